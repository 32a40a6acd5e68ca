/*
 * Stand-in for MaildroidX (not served): a builder that sends one mail over SMTP with JavaMail.
 * The settings maildroidx.smtp.host and maildroidx.smtp.port point it at another SMTP server,
 * such as one on this machine; port 465 speaks SSL. The callback runs on the main thread.
 */
package co.nedim.maildroidx

import android.os.Handler
import android.os.Looper
import java.util.Properties
import javax.mail.Authenticator
import javax.mail.Message
import javax.mail.PasswordAuthentication
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage

class MaildroidX {

    interface onCompleteCallback {
        val timeout: Long
        fun onSuccess()
        fun onFail(errorMessage: String)
    }

    class Builder {
        private var smtp = ""
        private var username = ""
        private var password = ""
        private var port = ""
        private var type = MaildroidXType.PLAIN
        private var to = ""
        private var from = ""
        private var subject = ""
        private var body = ""
        private var callback: onCompleteCallback? = null

        fun smtp(smtp: String) = apply { this.smtp = smtp }
        fun smtpUsername(username: String) = apply { this.username = username }
        fun smtpPassword(password: String) = apply { this.password = password }
        fun port(port: String) = apply { this.port = port }
        fun type(type: MaildroidXType) = apply { this.type = type }
        fun to(to: String) = apply { this.to = to }
        fun from(from: String) = apply { this.from = from }
        fun subject(subject: String) = apply { this.subject = subject }
        fun body(body: String) = apply { this.body = body }
        fun onCompleteCallback(callback: onCompleteCallback) = apply { this.callback = callback }

        fun mail() {
            val port = System.getProperty(PORT_SETTING, port)
            val timeout = (callback?.timeout ?: 15000L).toString()
            val properties = Properties()
            properties["mail.smtp.host"] = System.getProperty(HOST_SETTING, smtp)
            properties["mail.smtp.port"] = port
            properties["mail.smtp.auth"] = "true"
            properties["mail.smtp.ssl.enable"] = (port == "465").toString()
            properties["mail.smtp.connectiontimeout"] = timeout
            properties["mail.smtp.timeout"] = timeout
            properties["mail.smtp.writetimeout"] = timeout
            val mainThread = Handler(Looper.getMainLooper())
            Thread {
                val error = try {
                    val session = Session.getInstance(properties, object : Authenticator() {
                        override fun getPasswordAuthentication() = PasswordAuthentication(username, password)
                    })
                    val message = MimeMessage(session)
                    message.setFrom(InternetAddress(from))
                    message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to))
                    message.subject = subject
                    if (type == MaildroidXType.HTML) {
                        message.setContent(body, "text/html; charset=utf-8")
                    } else {
                        message.setText(body, "utf-8")
                    }
                    Transport.send(message)
                    null
                } catch (e: Exception) {
                    e.message ?: e.toString()
                }
                mainThread.post {
                    if (error == null) callback?.onSuccess() else callback?.onFail(error)
                }
            }.start()
        }
    }

    companion object {
        const val HOST_SETTING = "maildroidx.smtp.host"
        const val PORT_SETTING = "maildroidx.smtp.port"
    }
}

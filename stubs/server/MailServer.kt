/*
 * Stand-in for the SMTP server that the app's job-request mails go to: an SMTP server on this
 * machine (subethasmtp) that keeps each mail it gets.
 */
package stubs

import jakarta.mail.Session
import jakarta.mail.internet.MimeMessage
import org.subethamail.smtp.server.SMTPServer
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

data class Mail(val from: String, val to: String, val subject: String, val contentType: String, val body: String)

class MailServer(port: Int = 0, private val onMail: (Mail) -> Unit = {}) {
    val mails = CopyOnWriteArrayList<Mail>()
    private val smtp = SMTPServer.port(port).bindAddress(InetAddress.getLoopbackAddress())
        .messageHandler { _, from, to, data ->
            val message = MimeMessage(Session.getInstance(Properties()), ByteArrayInputStream(data))
            val mail = Mail(from, to, message.subject, message.contentType, message.content.toString())
            mails.add(mail)
            onMail(mail)
        }.build()

    init {
        smtp.start()
    }

    val port: Int get() = smtp.portAllocated

    fun stop() {
        smtp.stop()
    }
}

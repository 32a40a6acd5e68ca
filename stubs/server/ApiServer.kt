/*
 * Stand-in for the app's PHP web API at BASE_URL, which can't be had here. It keeps the users in
 * memory (sign-up, authenticate, forgot password, update by user id), serves the inbound data of
 * inbound.json beside this file, and stores uploaded profile images and serves them at
 * /ProfileImages/<name>, the path that the upload answers.
 * `main` also starts the SMTP server of MailServer.kt for the app's job-request mails.
 */
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files

class ApiServer(
    port: Int = 0,
    private val inboundFile: File = File("stubs/server/inbound.json"),
    val imageDir: File = Files.createTempDirectory("ProfileImages").toFile()
) {
    private val users = ArrayList<JsonObject>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/service_save_userdetail.php") {
            val request = Gson().fromJson(it.requestBody.reader().readText(), JsonObject::class.java)
            reply(it, saveUser(request.getAsJsonArray("userdetails")[0].asJsonObject))
        }
        server.createContext("/service_authendicateuser.php") {
            val query = form(it)
            val user = findUser(query)
            reply(it, if (user != null && user.text("password") == query["password"]) {
                answer("200", "Record Found", user)
            } else {
                answer("401", "Invalid e-mail, phone number or password", null)
            })
        }
        server.createContext("/service_get_forgotpassword.php") {
            val query = form(it)
            val user = findUser(query)
            user?.addProperty("password", query["password"])
            reply(it, if (user != null) answer("200", "Record Found", user)
                else answer("404", "No user with this e-mail or phone number", null))
        }
        server.createContext("/service_inbound_synch.php") { reply(it, inboundFile.readText()) }
        server.createContext("/profileimageupload.php") { reply(it, upload(it)) }
        server.createContext("/ProfileImages/") {
            val image = File(imageDir, it.requestURI.path.substringAfterLast("/"))
            if (image.isFile) {
                it.responseHeaders.add("Content-Type", "image/jpeg")
                it.sendResponseHeaders(200, image.length())
                it.responseBody.use { body -> image.inputStream().use { file -> file.copyTo(body) } }
            } else {
                it.sendResponseHeaders(404, -1)
                it.close()
            }
        }
        server.start()
    }

    fun stop() {
        server.stop(0)
    }

    /**
     * A known user_id updates that user; a stored e-mail is refused with the stored user; anyone
     * else is stored under a new user_id.
     */
    @Synchronized
    private fun saveUser(user: JsonObject): String {
        val known = users.find { user.text("user_id").isNotEmpty() && it.text("user_id") == user.text("user_id") }
        if (known != null) {
            user.entrySet().forEach { (key, value) -> known.add(key, value) }
            return answer("200", "Record Found", known)
        }
        val sameEmail = users.find { it.text("email_id") == user.text("email_id") }
        if (sameEmail != null) {
            return answer("400", "User details already exists", sameEmail)
        }
        for (key in TEXT_KEYS) if (user.text(key).isEmpty()) user.addProperty(key, "")
        for (key in NUMBER_KEYS) if (!user.has(key)) user.addProperty(key, 0)
        user.addProperty("user_id", (users.size + 1).toString())
        users.add(user)
        return answer("200", "Record Inserted", user)
    }

    /**
     * The user whose e-mail or phone number is the given e-mail or phone number.
     */
    @Synchronized
    private fun findUser(query: Map<String, String>): JsonObject? {
        val names = listOfNotNull(query["email_id"], query["phone_no"]).filter { it.isNotEmpty() }
        return users.find { user -> names.any { it == user.text("email_id") || it == user.text("phone_no") } }
    }

    private fun upload(exchange: HttpExchange): String {
        val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=")
        // ISO-8859-1 keeps one char per byte, so the image bytes come back unchanged.
        val body = String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
        val part = body.split("--$boundary").find { it.contains("name=\"image\"") }
        val result = JsonObject()
        if (part == null) {
            result.addProperty("Responsecode", "101")
            result.addProperty("URL", "")
        } else {
            val name = "${query(exchange)["user_id"]}_${System.currentTimeMillis()}.jpg"
            val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            File(imageDir, name).writeBytes(bytes)
            result.addProperty("Responsecode", "100")
            result.addProperty("URL", "ProfileImages/$name")
        }
        val answer = JsonObject()
        answer.add("response", JsonArray().apply { add(result) })
        return answer.toString()
    }

    private fun answer(errorCode: String, message: String, user: JsonObject?): String {
        val answer = JsonObject()
        answer.addProperty("errorCode", errorCode)
        answer.addProperty("message", message)
        answer.add("data", JsonArray().apply { if (user != null) add(user) })
        return answer.toString()
    }

    private fun query(exchange: HttpExchange): Map<String, String> = fields(exchange.requestURI.rawQuery ?: "")

    /**
     * The fields of a POSTed form, which carries the passwords out of the URL.
     */
    private fun form(exchange: HttpExchange): Map<String, String> = fields(exchange.requestBody.reader().readText())

    private fun fields(encoded: String): Map<String, String> {
        return encoded.split("&").filter { it.contains("=") }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
    }

    private fun reply(exchange: HttpExchange, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.text(key: String): String {
        val value = get(key)
        return if (value == null || value.isJsonNull) "" else value.asString
    }

    companion object {
        val TEXT_KEYS = listOf("created_on", "email_id", "image_url", "password", "phone_no", "social_id",
            "updated_on", "user_name", "address1", "address2", "city", "state", "country")
        val NUMBER_KEYS = listOf("isactive", "role_type")
    }
}

/**
 * Starts the API server (first argument, port 8080) and the SMTP server (second, port 2525).
 */
fun main(args: Array<String>) {
    val api = ApiServer(args.getOrNull(0)?.toInt() ?: 8080)
    val mail = MailServer(args.getOrNull(1)?.toInt() ?: 2525) { println("Mail: $it") }
    println("API server at ${api.url}, SMTP server at 127.0.0.1:${mail.port}")
}

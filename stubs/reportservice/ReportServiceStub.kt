/*
 * Stand-in for the emergency-report service, which can't be had.
 *
 * Written only from the app's own calls (SafeAppApi and the request/response models' field names):
 * it listens on loopback, keeps in memory every emergency report (RPT0001) it is sent, answers the
 * status check (RPT0003) from those reports, and answers the language request (LANG) from the small
 * data file next to it (lang-packs.json: "V" its version, "RESULT" the language packs; the packs' keys
 * are this stand-in's own, the app's keys are hidden strings). Success code "100"; a request it can't
 * read gets FAILURE_CODE and a message.
 *
 * Use: val stub = ReportServiceStub.start(port)   (port 0: any free port; stub.port, stub.baseUrl)
 *      ... stub.stop()
 */
package reportservice

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date

class ReportServiceStub private constructor(private val server: HttpServer, langFile: File) {

    private class Report(val sn: String, val telNo: String, val targetCode: String, val status: String, val time: String)

    private val reports = ArrayList<Report>()
    private var lastSerial = 0
    private val langData: JsonObject = JsonParser.parseString(langFile.readText(Charsets.UTF_8)).asJsonObject

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/RPT0001") { answer(it, ::emergencyReport) }
        server.createContext("/RPT0003") { answer(it, ::checkLastReportStatus) }
        server.createContext("/LANG") { answer(it, ::lang) }
    }

    fun stop() {
        server.stop(0)
    }

    // RPT0001 {IFID, PARM: {..., STTEMNT_TELNO, STTEMNT_TRGET_CODE, ...}} -> {RES_CD, RES_MSG}
    private fun emergencyReport(request: JsonObject): JsonObject {
        val parm = request.getAsJsonObject("PARM")
        val telNo = parm.get("STTEMNT_TELNO").asString
        val targetCode = parm.get("STTEMNT_TRGET_CODE").asString
        val report = synchronized(reports) {
            lastSerial++
            Report(lastSerial.toString(), telNo, targetCode, RECEIVED, SimpleDateFormat(TIME_FORMAT).format(Date()))
                .also { reports.add(it) }
        }
        return result(SUCCESS_CODE, "report ${report.sn} received")
    }

    // RPT0003 {IFID, PARM: {STTEMNT_TELNO}} -> {RES_CD, RES_MSG, RES_SIZE, RES_DATA: that phone's reports, latest first}
    private fun checkLastReportStatus(request: JsonObject): JsonObject {
        val telNo = request.getAsJsonObject("PARM").get("STTEMNT_TELNO").asString
        val found = synchronized(reports) { reports.filter { it.telNo == telNo }.reversed() }
        val data = JsonArray()
        for (report in found) {
            data.add(JsonObject().apply {
                addProperty("STTEMNT_SN", report.sn)
                addProperty("STTEMNT_TRGET_CODE", report.targetCode)
                addProperty("RCEPT_STTUS_CODE", report.status)
                addProperty("INF_DT", report.time)
            })
        }
        return result(SUCCESS_CODE, "success").apply {
            addProperty("RES_SIZE", found.size.toString())
            add("RES_DATA", data)
        }
    }

    // LANG {OS_TYPE, V} -> {RES_CD, RES_MSG, RESULT: the packs as JSON array text, V: their version}
    private fun lang(request: JsonObject): JsonObject {
        // a request without these two can't be read
        request.get("OS_TYPE").asString
        request.get("V").asString
        return result(SUCCESS_CODE, "success").apply {
            addProperty("RESULT", langData.getAsJsonArray("RESULT").toString())
            addProperty("V", langData.get("V").asString)
        }
    }

    private fun answer(exchange: HttpExchange, handler: (JsonObject) -> JsonObject) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val response = try {
            handler(JsonParser.parseString(body).asJsonObject)
        } catch (e: Exception) {
            result(FAILURE_CODE, "unreadable request")
        }
        val bytes = Gson().toJson(response).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun result(code: String, message: String) = JsonObject().apply {
        addProperty("RES_CD", code)
        addProperty("RES_MSG", message)
    }

    companion object {
        const val SUCCESS_CODE = "100"
        const val FAILURE_CODE = "900"
        // the receipt status that a report gets when it comes in
        const val RECEIVED = "1"
        private const val TIME_FORMAT = "yyyyMMddHHmmss"
        private const val LANG_FILE = "stubs/reportservice/lang-packs.json"

        // The data file, looked up from the project root or from one of its modules (app/).
        @JvmStatic
        fun defaultLangFile(): File = File(LANG_FILE).takeIf { it.exists() } ?: File("../$LANG_FILE")

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, langFile: File = defaultLangFile()): ReportServiceStub {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val stub = ReportServiceStub(server, langFile)
            server.start()
            return stub
        }
    }
}

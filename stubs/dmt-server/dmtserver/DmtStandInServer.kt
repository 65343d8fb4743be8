// Stand-in for the DMT API (https://login.payments.example/), which cannot be reached here: a
// plain HTTP server on 127.0.0.1 answering the six calls of DmtApiService. It holds remitters,
// beneficiaries, limits and transfers in memory, seeded from dmt-data.json beside it (banks, the
// accounts that validation knows, the OTP and TPIN it accepts). Status codes: "TXN" done, "TXF"
// transfer failed, "RNF" remitter not found, "ERR" refused, with the reason in "message".
package dmtserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DmtStandInServer(dataFile: File = File("stubs/dmt-server/dmt-data.json"), port: Int = 0) {

    private class Remitter(val mobile: String, val fname: String, val lname: String, val pincode: String) {
        var used = 0
        val beneficiaries = mutableListOf<JsonObject>()
    }

    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val banks = data.getAsJsonArray("banks")
    private val accounts = data.getAsJsonArray("accounts").map { it.asJsonObject }
    private val totalLimit = data.get("totallimit").asInt
    private val remitters = mutableMapOf<String, Remitter>()
    private var nextBeneId = 1
    private var nextTxn = 1
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** The base URL to give the app, ending in a slash. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        data.getAsJsonArray("remitters").map { it.asJsonObject }.forEach { r ->
            val remitter = Remitter(r.str("mobile"), r.str("fname"), r.str("lname"), r.str("pincode"))
            remitters[remitter.mobile] = remitter
            r.getAsJsonArray("beneficiaries").forEach { account ->
                val known = account(account.asString)!!
                remitter.beneficiaries.add(beneficiary(known.str("name"), account.asString, known.str("bankid"), ""))
            }
        }
        route("verifyuser", ::verifyUser)
        route("addremiter", ::addRemiter)
        route("banklist") { reply("TXN", "Bank list", banks) }
        route("addbeneficary", ::addBeneficary)
        route("transfer", ::transfer)
        route("deletebeneficary", ::deleteBeneficary)
    }

    fun start(): DmtStandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(name: String, handler: (JsonObject) -> JsonElement) {
        server.createContext("/xdmt/$name") { exchange: HttpExchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val answer = synchronized(this) { handler(JsonParser.parseString(body).asJsonObject) }
            val bytes = answer.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun verifyUser(request: JsonObject): JsonElement {
        val remitter = remitters[request.str("mobile")] ?: return reply("RNF", "Remitter not found", null)
        return reply("TXN", "Remitter found", JsonObject().apply {
            addProperty("address", "")
            add("beneficiary", JsonArray().apply { remitter.beneficiaries.forEach { add(it) } })
            addProperty("custlastname", remitter.lname)
            addProperty("custmobile", remitter.mobile)
            addProperty("dob", "")
            addProperty("isairtellive", "")
            addProperty("name", remitter.fname)
            addProperty("pincode", remitter.pincode)
            addProperty("totallimit", totalLimit.toString())
            addProperty("usedlimit", remitter.used)
            addProperty("txnStatus", "")
        })
    }

    private fun addRemiter(request: JsonObject): JsonElement {
        val mobile = request.str("mobile")
        return when {
            !mobile.matches(Regex("\\d{10}")) -> reply("ERR", "Enter a 10 digit mobile number", null)
            remitters.containsKey(mobile) -> reply("ERR", "Remitter already registered", null)
            request.str("fname").isBlank() -> reply("ERR", "First name is required", null)
            !request.str("pincode").matches(Regex("\\d{6}")) -> reply("ERR", "Enter a 6 digit pincode", null)
            request.str("otp") != data.str("otp") -> reply("ERR", "Invalid OTP", null)
            else -> {
                remitters[mobile] = Remitter(mobile, request.str("fname"), request.str("lname"), request.str("pincode"))
                reply("TXN", "Remitter registered", JsonObject().apply {
                    addProperty("availlimit", totalLimit.toString())
                    add("Data", JsonArray())
                    addProperty("message", "Remitter registered")
                    addProperty("statuscode", "TXN")
                    addProperty("total_limit", totalLimit.toString())
                    addProperty("used_limit", "0")
                })
            }
        }
    }

    private fun addBeneficary(request: JsonObject): JsonElement {
        val remitter = remitters[request.str("mobile")] ?: return reply("RNF", "Remitter not found", null)
        val account = request.str("beneaccount")
        val known = account(account) ?: return reply("ERR", "Account not found", null)
        if (request.str("type") == "accountverification") {
            return reply("TXN", "Account verified", JsonObject().apply { addProperty("name", known.str("name")) })
        }
        return when {
            request.str("benename").isBlank() -> reply("ERR", "Account holder name is required", null)
            known.str("bankid") != request.str("benebank") -> reply("ERR", "Account is not at this bank", null)
            remitter.beneficiaries.any { it.str("beneaccount") == account } -> reply("ERR", "Beneficiary already added", null)
            else -> {
                val added = beneficiary(request.str("benename"), account, known.str("bankid"), request.str("benemobile"))
                remitter.beneficiaries.add(added)
                reply("TXN", "Beneficiary added", JsonObject().apply { addProperty("name", added.str("benename")) })
            }
        }
    }

    private fun transfer(request: JsonObject): JsonElement {
        val remitter = remitters[request.str("mobile")] ?: return transferReply("ERR", "Remitter not found", null, request, null)
        val beneficiary = remitter.beneficiaries.firstOrNull { it.str("beneaccount") == request.str("beneaccount") }
            ?: return transferReply("ERR", "Beneficiary not found", null, request, remitter)
        val amount = request.str("amount").toIntOrNull()
        return when {
            amount == null || amount <= 0 -> transferReply("ERR", "Enter a valid amount", null, request, remitter)
            request.str("tpin") != data.str("tpin") -> transferReply("ERR", "Invalid TPIN", null, request, remitter)
            remitter.used + amount > totalLimit ->
                transferReply("ERR", "Amount exceeds the remaining limit of ${totalLimit - remitter.used}", null, request, remitter)
            account(beneficiary.str("beneaccount"))!!.get("frozen").asBoolean ->
                transferReply("TXF", "Transaction failed", amount, request, remitter)
            else -> {
                remitter.used += amount
                transferReply("TXN", "Transaction successful", amount, request, remitter)
            }
        }
    }

    private fun deleteBeneficary(request: JsonObject): JsonElement {
        val remitter = remitters[request.str("mobile")] ?: return reply("RNF", "Remitter not found", null)
        val removed = remitter.beneficiaries.removeIf { it.str("beneid") == request.str("beneid") }
        return if (removed) reply("TXN", "Beneficiary deleted", JsonPrimitive(request.str("beneid")))
        else reply("ERR", "Beneficiary not found", null)
    }

    private fun transferReply(status: String, message: String, amount: Int?, request: JsonObject, remitter: Remitter?): JsonElement {
        val txnid = "TXN" + (nextTxn++).toString().padStart(8, '0')
        return JsonObject().apply {
            addProperty("statuscode", status)
            addProperty("message", message)
            if (amount != null) add("data", JsonObject().apply {
                addProperty("amount", amount)
                addProperty("message", if (status == "TXN") "Money sent to ${request.str("benename")}" else "The bank refused the credit")
                addProperty("rrn", (400000000000L + nextTxn).toString())
                addProperty("status", if (status == "TXN") "SUCCESS" else "FAILED")
            })
            add("reciept", JsonObject().apply {
                addProperty("merchant_name", remitter?.let { it.fname + " " + it.lname } ?: "")
                addProperty("payment_mode", "IMPS")
                addProperty("recever_name", request.str("benename"))
                addProperty("txn_date", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(Date()))
                addProperty("txnid", txnid)
            })
        }
    }

    private fun beneficiary(name: String, account: String, bankid: String, mobile: String): JsonObject {
        val bank = banks.map { it.asJsonObject }.first { it.str("bankid") == bankid }
        return JsonObject().apply {
            addProperty("beneaccount", account)
            addProperty("benebank", bank.str("bankname"))
            addProperty("benebankid", bankid)
            addProperty("beneid", (nextBeneId++).toString())
            addProperty("beneifsc", bank.str("masterifsc"))
            addProperty("benemobile", mobile)
            addProperty("benename", name)
            addProperty("benestatus", "active")
            addProperty("url", "")
            addProperty("verified", "1")
        }
    }

    private fun account(number: String): JsonObject? = accounts.firstOrNull { it.str("account") == number }

    private fun reply(status: String, message: String, payload: JsonElement?): JsonElement = JsonObject().apply {
        addProperty("statuscode", status)
        addProperty("message", message)
        add("data", payload)
    }

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
}


// Stand-in for the app's own server (its REST API behind the Retrofit interfaces), because that server is not reachable here.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A business error: answered as the envelope {resultCode, message} that ServerExceptionInterceptor throws on. */
class ApiError(val code: Int, message: String) : Exception(message)

/** One request: path parameters in order, query and body (JSON object or form) as one argument lookup. */
class Req(val key: String, val params: List<String>, val query: Map<String, String>, val body: JsonObject, val token: String?, val appVersion: String? = null) {
    fun arg(vararg names: String): String? = names.firstNotNullOfOrNull { n ->
        query[n] ?: body.get(n)?.takeIf { it.isJsonPrimitive }?.asString
    }?.takeIf { it.isNotBlank() }
}

object BackendServer {
    fun start(port: Int = 0, seed: File? = null): Running {
        val file = seed ?: File(System.getProperty("backend.seed", "stubs/backend/seed.json"))
        return Running(port, JsonParser.parseString(file.readText()).asJsonObject)
    }
}

/** Starts `BackendServer` on the port given (default 8080) and blocks. Optional second argument: the seed file. */
fun main(args: Array<String>) {
    val running = BackendServer.start(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.let(::File))
    println("backend stand-in listening on ${running.baseUrl}")
    Thread.currentThread().join()
}

class Running(port: Int, private val seed: JsonObject) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    fun stop() = server.stop(0)

    private val smsCodes = ConcurrentHashMap<String, String>()
    private val users = HashMap<String, JsonObject>()      // mobile -> user
    private val passwords = HashMap<String, String>()      // mobile -> password
    private val tokens = HashMap<String, String>()         // token -> mobile
    private val lists = HashMap<String, MutableList<JsonObject>>() // list route -> items
    private var nextId = 1

    /** The code last sent to this phone (the stand-in has no SMS: it prints the code instead). */
    fun lastSmsCode(phone: String): String? = smsCodes[phone]

    private val routes = LinkedHashMap<String, (Req) -> JsonElement>()
    private val patterns = HashMap<String, Regex>()

    init {
        seed.keySet().filter { " " in it }.forEach { key -> routes[key] = { seed(key) } }
        val sendCode: (Req) -> JsonElement = { r ->
            val phone = r.arg("mobile", "phone") ?: throw ApiError(400, "手机号不能为空")
            val code = (100000..999999).random().toString()
            smsCodes[phone] = code
            println("[backend] SMS code for $phone: $code")
            seed(r.key)
        }
        routes["POST api/c2app/loginpage/v1/sendSms"] = sendCode
        routes["POST api/generic-message/sms/captcha"] = sendCode
        routes["POST api/c2app/loginpage/v1/loginByMobile"] = { r -> login(r, r.arg("mobile"), r.arg("smsCode") != null) }
        routes["POST api/c2app/loginpage/v1/tripartiteBindMobile"] = { r -> login(r, r.arg("mobile"), r.arg("smsCode") != null) }
        routes["POST api/c2app/loginpage/v1/loginByPassword"] = { r ->
            val mobile = r.arg("mobile")
            login(r, mobile, mobile != null && passwords[mobile] == r.arg("password"), "账号或密码错误")
        }
        val setPassword: (Req) -> JsonElement = { r ->
            passwords[r.arg("mobile") ?: throw ApiError(400, "手机号不能为空")] = r.arg("password") ?: throw ApiError(400, "密码不能为空")
            seed(r.key)
        }
        routes["POST api/c2app/loginpage/v1/registerByPassword"] = setPassword
        routes["POST api/c2app/loginpage/v1/resetPassword"] = setPassword
        routes["POST api/c2app/loginpage/v1/exit"] = { r -> r.token?.let { tokens.remove(it) }; seed(r.key) }
        routes["GET api/c2app/personalData/get"] = { r -> overlay(seed(r.key).asJsonObject, user(r)) }
        routes["GET api/customer/userInfo/getCurrentUser"] = { r ->
            val u = user(r)
            overlay(seed(r.key).asJsonObject, u).apply { u.get("nickName")?.let { add("nickname", it) } }
        }
        val saveUser: (Req) -> JsonElement = { r -> r.body.entrySet().forEach { (k, v) -> user(r).add(k, v) }; seed(r.key) }
        routes["POST api/c2app/personalData/saveBase"] = saveUser
        routes["POST api/c2app/personalData/saveHeadSculpture"] = saveUser
        routes["GET api/c2user/user/updateUserMobile"] = { r ->
            val u = user(r)
            val mobile = r.arg("newMobile") ?: throw ApiError(400, "手机号不能为空")
            users.remove(u.get("mobile")?.asString); users[mobile] = u; u.addProperty("mobile", mobile)
            tokens[r.token!!] = mobile
            seed(r.key)
        }
        // Sign-in: each day of the month asked for ("viewTime"), those the user signed marked 10041001; a day signs once.
        val signed = HashMap<String, MutableSet<String>>()
        routes["GET api/customer/signIn/signIn"] = { r ->
            val days = signed.getOrPut(user(r).get("mobile").asString) { mutableSetOf() }
            if (!days.add(r.arg("signDate")?.take(10) ?: throw ApiError(400, "签到日期不能为空"))) throw ApiError(400, "今日已签到")
            seed(r.key).asJsonObject.apply { addProperty("signDays", days.size) }
        }
        routes["GET api/customer/signIn/querySignInDetail"] = { r ->
            val month = java.time.YearMonth.parse(r.arg("viewTime")?.take(7) ?: throw ApiError(400, "月份不能为空"))
            val days = signed[user(r).get("mobile").asString].orEmpty()
            JsonArray().apply { (1..month.lengthOfMonth()).map { month.atDay(it).toString() }.forEach { d -> add(JsonObject().apply {
                addProperty("createdAt", d); addProperty("points", 2); if (d in days) addProperty("isSignIn", 10041001) }) } }
        }
        // A user's invite code for a dealer: the first ask saves one, later asks answer the saved one.
        val inviteCodes = HashMap<String, JsonObject>()
        routes["POST api/customer/invite/code/saveOrQuery"] = { r -> inviteCodes.getOrPut("${r.arg("oneId")}/${r.arg("dealerCode")}") {
            overlay(seed(r.key).asJsonObject, r.body).apply { addProperty("inviteCode", "IN${nextId++}") } }.deepCopy() }
        // An uploaded file gets an address of its own.
        routes["POST api/d2c-file/file/upload/public"] = { r -> seed(r.key).asJsonObject.apply { add("data", JsonObject().apply { addProperty("url", "${baseUrl}files/${nextId++}.jpg") }) } }
        // Medals worn: the ids sent are put on or taken off, and a medal's detail tells whether it is worn.
        val worn = HashSet<String>()
        fun wear(on: Boolean): (Req) -> JsonElement = { r -> r.body.getAsJsonArray("medalIdList")?.forEach { if (on) worn += it.asString else worn -= it.asString }; seed(r.key) }
        routes["POST api/customer/medalWear/saveMedalWear"] = wear(true)
        routes["POST api/customer/medalWear/cancellationMedalWear"] = wear(false)
        routes["GET api/customer/userMedal/medalDetail"] = { r -> seed(r.key).asJsonObject.apply {
            if (r.arg("medalId") != null) addProperty("id", r.arg("medalId")!!.toInt()); addProperty("isWear", if (get("id").asString in worn) 10041001 else 10041002) } }
        // The seed holds the newest version; the app's own (the version it posts, else its "version" header) is the last one unless older.
        val version: (Req) -> JsonElement = { r ->
            seed(r.key).asJsonObject.apply {
                val mine = (r.arg("version") ?: r.appVersion)?.split('.')?.map { it.toIntOrNull() ?: 0 }
                val newest = get("version").asString.split('.').map { it.toIntOrNull() ?: 0 }
                val older = mine == null || (0 until maxOf(mine.size, newest.size)).map { (mine.getOrNull(it) ?: 0) - (newest.getOrNull(it) ?: 0) }
                    .firstOrNull { it != 0 }?.let { it < 0 } ?: false
                addProperty("isLastVersion", !older)
            }
        }
        routes["GET api/c2user/version/select/v2"] = version
        routes["POST api/c2user/version/select"] = version
        // A dealer's time slots for each of the next 7 days: the seeded day's slots under each date.
        routes["GET api/aftersales/app/queryTimeRanges"] = { r -> JsonArray().apply { (1L..7L).forEach { d ->
            add(seed(r.key).asJsonArray[0].asJsonObject.apply { addProperty("date", java.time.LocalDate.now().plusDays(d).toString()) }) } } }
        // Collections the app writes to and reads back: list route, id field, then the routes that change them.
        collection("GET api/c2user/bindCar/list", "carId", add = "POST api/c2user/bindCar/binding", remove = "GET api/c2user/bindCar/unbinding")
        collection("GET api/c2user/artificialBindCar/artificialCarList", "id", add = "POST api/c2user/artificialBindCar/identityConfirm")
        collection("GET api/c2user/carEmpower/carEmpowerList", "empowerId", add = "POST api/c2user/carEmpower/addPower", remove = "GET api/c2user/carEmpower/securePower")
        collection("POST api/c2user/artificialBindCar/selectByPage", "buildId", add = "POST api/c2user/artificialBindCar/confirm",
            update = listOf("POST api/c2user/artificialBindCar/updateCarInfo", "POST api/c2user/artificialBindCar/setHostCar"),
            remove = "POST api/c2user/artificialBindCar/auditOrUpdate")
        collection("POST api/aftersales/app/getAppointmentList", "id", add = "POST api/aftersales/app/createAppointment",
            update = listOf("POST api/aftersales/app/updateAppointment"), get = "GET api/aftersales/app/getAppointmentDetail",
            mark = mapOf("POST api/aftersales/app/cancelAppointment" to JsonParser.parseString("""{"appointmentStatus":80121005,"listStatus":80}""").asJsonObject)) // stays listed, cancelled
        collection("POST api/aftersales/app/bookingOrder/queryPage", "bookingOrderId", add = "POST api/aftersales/app/bookingOrder/addOrUpdateBookingOrder",
            get = "GET api/aftersales/app/bookingOrder/detail/{id}")
        collection("GET api/salesorder/app/driving-test/list", "bookingOrderNo", add = "POST api/salesorder/app/driving-test",
            get = "GET api/salesorder/app/driving-test/list/{orderNo}", remove = "GET api/salesorder/app/driving-test/cancel/{bookingOrderNo}")
        collection("GET api/customer/opinion/opinionList", "opinionId", add = "POST api/customer/opinion/saveOpinion",
            get = "GET api/customer/opinion/getOpinionById")
        collection("GET api/salesorder/app/wish-order/list", "wishOrderNo", add = "POST api/salesorder/app/wish-order",
            get = "GET api/salesorder/app/wish-order/details", remove = "DELETE api/salesorder/app/wish-order/{orderNo}")
        routes.keys.filter { '{' in it }.forEach { patterns[it] = Regex(it.replace(Regex("\\{\\w+}"), "([^/]+)")) }
        server.createContext("/") { ex -> try { answer(ex) } finally { ex.close() } }
        server.start()
    }

    private fun seed(key: String): JsonElement = seed.get(key)?.deepCopy() ?: JsonPrimitive(true)

    private fun user(r: Req): JsonObject =
        r.token?.let { tokens[it] }?.let { users[it] } ?: throw ApiError(40106, "登录已过期，请重新登录")

    /** Logs in (creating the user at first login) when [ok], answering the login template with a fresh token. */
    private fun login(r: Req, mobile: String?, ok: Boolean, error: String = "验证码错误"): JsonElement {
        if (mobile == null || !ok) throw ApiError(400, error)
        val template = seed(r.key).asJsonObject
        val u = users.getOrPut(mobile) {
            (template.get("user")?.asJsonObject?.deepCopy() ?: JsonObject()).apply {
                addProperty("mobile", mobile); addProperty("oneId", "${100000 + nextId++}"); addProperty("userId", 100000L + nextId++)
            }
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = mobile
        return template.apply { addProperty("token", token); add("user", u) }
    }

    private fun collection(list: String, id: String, add: String? = null, update: List<String> = emptyList(), remove: String? = null, get: String? = null,
                           mark: Map<String, JsonObject> = emptyMap()) {
        fun items() = lists.getOrPut(list) { items(seed(list)).map { it.asJsonObject }.toMutableList() }
        fun find(r: Req): JsonObject? {
            val key = r.params.firstOrNull() ?: r.arg(id, "id")
            return items().firstOrNull { o -> listOf(id, "id").any { o.get(it)?.takeIf { e -> e.isJsonPrimitive }?.asString == key } }
        }
        routes[list] = { withItems(seed(list), items()) }
        // Adds an item (the first seeded one as its template, then what the app sent); with a known id it updates instead.
        add?.let { a -> routes[a] = { r ->
            val found = if (r.arg(id) != null) find(r) else null
            if (found != null) { overlay(found, r.body); seed(a) } else {
                val template = items(seed(list)).firstOrNull()?.asJsonObject ?: JsonObject()
                val newId = "${nextId++}"
                val item = overlay(template, r.body)
                listOf(id, "id").forEach { k -> if (k == id || template.has(k)) item.add(k, sameKind(template.get(k), newId)) }
                items().add(0, item)
                seed(a).let { s -> if (s.isJsonPrimitive && s.asJsonPrimitive.isString) JsonPrimitive(newId) else s }
            }
        } }
        update.forEach { u -> routes[u] = { r -> overlay(find(r) ?: throw ApiError(404, "记录不存在"), r.body); seed(u) } }
        remove?.let { routes[it] = { r -> items().remove(find(r) ?: throw ApiError(404, "记录不存在")); seed(it) } }
        // A route that sets fields of the item it names (a status change) and answers from the seed.
        mark.forEach { (m, kv) -> routes[m] = { r -> (find(r) ?: throw ApiError(404, "记录不存在")).let { o -> kv.entrySet().forEach { (k, v) -> o.add(k, v) } }; seed(m) } }
        get?.let { routes[it] = { r -> overlay(seed(it).asJsonObject, find(r) ?: throw ApiError(404, "记录不存在")) } }
    }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.replace(Regex("/+"), "/").trimStart('/')
        val query = form(ex.requestURI.rawQuery)
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = when {
            "json" in type -> runCatching { JsonParser.parseString(String(bytes)).asJsonObject }.getOrNull()
            "urlencoded" in type -> JsonObject().apply { form(String(bytes)).forEach { (k, v) -> addProperty(k, v) } }
            else -> null
        } ?: JsonObject()
        val key = "${ex.requestMethod} $path"
        var params = emptyList<String>()
        val handler = routes[key] ?: patterns.entries.firstNotNullOfOrNull { (k, re) ->
            re.matchEntire(key)?.let { m -> params = m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }; routes[k] }
        }
        val out = JsonObject()
        var status = 200
        if (handler == null) {
            status = 404
            out.addProperty("resultCode", 404); out.addProperty("message", "Not Found: $key")
        } else try {
            val r = Req(key, params, query, body, ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("version"))
            checkSmsCode(r)
            out.addProperty("resultCode", 200); out.addProperty("message", "success")
            out.add("data", page(handler(r), r))
        } catch (e: Exception) {
            if (e !is ApiError) println("[backend] $key failed: $e")
            out.remove("data")
            out.addProperty("resultCode", (e as? ApiError)?.code ?: 500); out.addProperty("message", e.message ?: "服务器异常")
        }
        val text = out.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, text.size.toLong())
        ex.responseBody.write(text)
    }

    /** Any request carrying an SMS code is checked against the code last sent to its phone. */
    private fun checkSmsCode(r: Req) {
        val code = r.arg("smsCode") ?: return
        val phone = r.arg("newMobile", "mobile", "phone", "appointmentPhone") ?: return
        if (smsCodes[phone] != code) throw ApiError(400, "验证码错误")
    }

    private fun form(s: String?): Map<String, String> = s.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    /** The array inside a list answer: the answer itself, or its rows/records. */
    private fun items(data: JsonElement): JsonArray = when {
        data.isJsonArray -> data.asJsonArray
        data.isJsonObject -> listOf("rows", "records").firstNotNullOfOrNull { data.asJsonObject.get(it)?.takeIf { e -> e.isJsonArray }?.asJsonArray } ?: JsonArray()
        else -> JsonArray()
    }

    private fun withItems(shape: JsonElement, list: List<JsonObject>): JsonElement {
        val arr = JsonArray().apply { list.forEach { add(it) } }
        if (!shape.isJsonObject) return arr
        val o = shape.asJsonObject
        listOf("rows", "records").filter { o.has(it) }.forEach { o.add(it, arr) }
        o.addProperty("total", list.size)
        return o
    }

    /** Pages a rows/records answer by the page number and size the request gives. */
    private fun page(data: JsonElement, r: Req): JsonElement {
        if (!data.isJsonObject || items(data).size() == 0) return data
        val no = r.arg("pageNo", "page", "currentPage", "current", "pageNum")?.toDoubleOrNull()?.toInt() ?: return data
        val all = items(data)
        // A page size of 0 or less asks for everything.
        val size = r.arg("pageSize", "limit", "size")?.toDoubleOrNull()?.toInt()?.let { if (it > 0) it else all.size() } ?: 10
        val o = data.asJsonObject
        val slice = JsonArray().apply { (0 until all.size()).drop((no - 1).coerceAtLeast(0) * size).take(size).forEach { add(all[it]) } }
        listOf("rows", "records").filter { o.has(it) }.forEach { o.add(it, slice) }
        o.addProperty("total", all.size())
        if (o.has("current")) { o.addProperty("current", no); o.addProperty("size", size); o.addProperty("pages", (all.size() + size - 1) / size) }
        return o
    }

    /** Copies into [into] each value of [from] whose JSON kind fits what [into] holds under that name. */
    private fun overlay(into: JsonObject, from: JsonObject): JsonObject {
        from.entrySet().forEach { (k, v) -> if (k != "smsCode" && v !is JsonNull && fits(into.get(k), v)) into.add(k, v.deepCopy()) }
        return into
    }

    private fun fits(old: JsonElement?, new: JsonElement): Boolean = old == null || old is JsonNull ||
        (old.isJsonPrimitive && new.isJsonPrimitive && old.asJsonPrimitive.isBoolean == new.asJsonPrimitive.isBoolean) ||
        (old.isJsonObject && new.isJsonObject) || (old.isJsonArray && new.isJsonArray)

    private fun sameKind(old: JsonElement?, id: String): JsonPrimitive =
        if (old != null && old.isJsonPrimitive && old.asJsonPrimitive.isNumber) JsonPrimitive(id.toLong()) else JsonPrimitive(id)
}

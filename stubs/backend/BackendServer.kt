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

/** One request: path parameters in order, query and body (JSON object or form, and the object under its "param") as one argument lookup; its body as sent. */
class Req(val key: String, val params: List<String>, val query: Map<String, String>, val body: JsonObject, val token: String?, val appVersion: String? = null, val bytes: ByteArray = ByteArray(0)) {
    fun arg(vararg names: String): String? = names.firstNotNullOfOrNull { n ->
        query[n] ?: listOf(body, body.get("param") as? JsonObject).firstNotNullOfOrNull { it?.get(n)?.takeIf { e -> e.isJsonPrimitive }?.asString }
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

    private val wechatCodes = ConcurrentHashMap<String, String>() // code -> openid
    /** The code WeChat hands the app once the WeChat user [openId] agrees to sign in (the stand-in has no WeChat); it swaps once for that openid. */
    fun wechatCode(openId: String): String = UUID.randomUUID().toString().replace("-", "").also { wechatCodes[it] = openId }

    private val routes = LinkedHashMap<String, (Req) -> JsonElement>()
    private val flat = HashSet<String>() // routes answered with their fields beside resultCode, not under data (WeChat's own answers)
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
        // WeChat's own code swap (asked of this host, as WeChat answers it): a code from wechatCode gives its openid once, any other is refused.
        routes["GET sns/oauth2/access_token"] = { r ->
            val openId = wechatCodes.remove(r.arg("code").orEmpty()) ?: throw ApiError(40029, "invalid code")
            JsonObject().apply { addProperty("access_token", UUID.randomUUID().toString()); addProperty("expires_in", 7200); addProperty("openid", openId); addProperty("scope", "snsapi_userinfo") }
        }
        flat += "GET sns/oauth2/access_token"
        // Third-party accounts bound to users ("buildType/reserve01" -> mobile): a bound one logs its user in; an unbound one logs nobody in, the app binds a phone first.
        val thirdParty = HashMap<String, String>()
        fun third(r: Req) = "${r.arg("buildType")}/${r.arg("reserve01") ?: throw ApiError(400, "第三方账号不能为空")}"
        routes["POST api/c2app/loginpage/v1/tripartiteLogin"] = { r -> thirdParty[third(r)]?.let { login(r, it, true) } ?: JsonObject().apply { addProperty("isBuildMobile", false) } }
        routes["POST api/c2app/loginpage/v1/tripartiteBindMobile"] = { r -> login(r, r.arg("mobile"), r.arg("smsCode") != null).also { thirdParty[third(r)] = r.arg("mobile")!! } }
        routes["POST api/c2user/accountManagement/build"] = { r -> thirdParty[third(r)] = user(r).get("mobile").asString; seed(r.key) }
        routes["POST api/c2user/accountManagement/unBuild"] = { r ->
            val mobile = user(r).get("mobile").asString
            thirdParty.entries.removeIf { (k, v) -> v == mobile && k.startsWith("${r.arg("buildType")}/") }; seed(r.key)
        }
        routes["GET api/c2user/accountManagement/list"] = { r -> JsonArray().apply { thirdParty.filterValues { it == user(r).get("mobile").asString }.keys.forEach { k ->
            add(JsonObject().apply { addProperty("buildType", k.substringBefore('/')); addProperty("reserve01", k.substringAfter('/')); addProperty("isBuild", true) }) } } }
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
        // The days each user signed in (a day signs once): the account tells whether today is one of them (isSign 10041001),
        // the month asked for ("viewTime") marks them 10041001.
        val signed = HashMap<String, MutableSet<String>>()
        // Medals each user wears: the ids sent are put on or taken off; the account, the worn list and a medal's detail tell them.
        val worn = HashMap<String, MutableSet<String>>()
        fun wornBy(r: Req) = worn.getOrPut(user(r).get("mobile").asString) { mutableSetOf() }
        fun wearing(r: Req) = JsonArray().apply { wornBy(r).mapNotNull { id -> medals().firstOrNull { it.get("id").asString == id } }.forEach(::add) }
        // The account, with the level its growth value reaches and the medals it wears; its points and growth level tell the same figures.
        routes["GET api/customer/userInfo/getCurrentUser"] = { r ->
            val u = user(r)
            current(r).apply { u.get("nickName")?.let { add("nickname", it) }
                addProperty("isSign", if (java.time.LocalDate.now().toString() in signed[u.get("mobile").asString].orEmpty()) "10041001" else "0")
                add("userLevel", level(get("growthValue").asInt).get("memberLevel")); add("wearMedals", wearing(r)) }
        }
        routes["GET api/customer/task/getUserPoint"] = { r -> seed(r.key).asJsonObject.apply { add("pointValue", current(r).get("pointValue")) } }
        routes["GET api/customer/userInfo/getGrowthLevel"] = { r ->
            val growth = current(r).get("growthValue").asInt
            val l = level(growth)
            seed(r.key).asJsonObject.apply { listOf("memberLevel", "memberLevelName", "scoreMax").forEach { add(it, l.get(it)) }
                addProperty("growthValue", growth); addProperty("gap", maxOf(l.get("scoreMax").asInt - growth, 0)) }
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
        // Closing the account (unregister): the user, its sign-ins and what is kept under its phone are gone; the phone signs in or registers as a new account.
        routes["GET api/c2user/user/foreignRest/logout"] = { r ->
            val mobile = user(r).get("mobile").asString
            users.remove(mobile); passwords.remove(mobile); tokens.values.removeAll { it == mobile }; thirdParty.values.removeAll { it == mobile }
            signed.remove(mobile); worn.remove(mobile)
            seed(r.key)
        }
        routes["GET api/customer/signIn/signIn"] = { r ->
            val days = signed.getOrPut(user(r).get("mobile").asString) { mutableSetOf() }
            if (!days.add(r.arg("signDate")?.take(10) ?: throw ApiError(400, "签到日期不能为空"))) throw ApiError(400, "今日已签到")
            // The points the sign-in gives are added to the user's.
            seed(r.key).asJsonObject.apply { addProperty("signDays", days.size); user(r).addProperty("pointValue", current(r).get("pointValue").asInt + get("points").asInt) }
        }
        // The points detail lists, before the seeded rows, the seed's sign-in row for each day the user signed in, newest first.
        routes["POST api/customer/task/getPointChangeList"] = { r -> JsonArray().apply {
            val sign = rows(r.key).first { it.get("changeType").asInt == 1 }
            val points = seed("GET api/customer/signIn/signIn").asJsonObject.get("points").asString
            signed[user(r).get("mobile").asString].orEmpty().sortedDescending().forEach { day -> add(sign.deepCopy().apply {
                addProperty("createdTime", day + get("createdTime").asString.drop(10)); addProperty("inPoint", points); addProperty("inNo", "IN" + day.replace("-", "")) }) }
            seed(r.key).asJsonArray.forEach(::add) } }
        routes["GET api/customer/signIn/querySignInDetail"] = { r ->
            val month = java.time.YearMonth.parse(r.arg("viewTime")?.take(7) ?: throw ApiError(400, "月份不能为空"))
            val days = signed[user(r).get("mobile").asString].orEmpty()
            val points = seed("GET api/customer/signIn/signIn").asJsonObject.get("points")
            JsonArray().apply { (1..month.lengthOfMonth()).map { month.atDay(it).toString() }.forEach { d -> add(JsonObject().apply {
                addProperty("createdAt", d); add("points", points); if (d in days) addProperty("isSignIn", 10041001) }) } }
        }
        // A user's invite code for a dealer: the first ask saves one, later asks answer the saved one.
        val inviteCodes = HashMap<String, JsonObject>()
        routes["POST api/customer/invite/code/saveOrQuery"] = { r -> inviteCodes.getOrPut("${r.arg("oneId")}/${r.arg("dealerCode")}") {
            overlay(seed(r.key).asJsonObject, r.body).apply { addProperty("inviteCode", "IN${nextId++}") } }.deepCopy() }
        // An uploaded file (the one part of the multipart body) gets an address of its own, where it is served.
        val files = ConcurrentHashMap<String, ByteArray>()
        fun keep(r: Req): String {
            val body = String(r.bytes, Charsets.ISO_8859_1)
            val name = "${nextId++}.jpg"
            files[name] = body.substringAfter("\r\n\r\n").substringBefore("\r\n" + body.substringBefore("\r\n")).toByteArray(Charsets.ISO_8859_1)
            return name
        }
        routes["POST api/d2c-file/file/upload/public"] = { r -> seed(r.key).asJsonObject.apply { add("data", JsonObject().apply { addProperty("url", "${baseUrl}files/${keep(r)}") }) } }
        // A licence photo (adding a car by its licence): the seeded reading, with the picture kept and served as an upload is.
        routes["POST api/c2user/artificialBindCar/licenseInfo"] = { r -> seed(r.key).asJsonObject.apply { val name = keep(r)
            add("tmBizFileRecordVo", JsonObject().apply { addProperty("fileName", name); addProperty("fileSize", "${files.getValue(name).size}"); addProperty("url", "${baseUrl}files/$name") }) } }
        server.createContext("/files/") { ex -> try {
            val file = files[ex.requestURI.path.substringAfterLast('/')]
            ex.responseHeaders.add("Content-Type", "image/jpeg")
            ex.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1)
            file?.let(ex.responseBody::write)
        } finally { ex.close() } }
        fun wear(on: Boolean): (Req) -> JsonElement = { r -> r.body.getAsJsonArray("medalIdList")?.forEach { if (on) wornBy(r).add(it.asString) else wornBy(r).remove(it.asString) }; seed(r.key) }
        routes["POST api/customer/medalWear/saveMedalWear"] = wear(true)
        routes["POST api/customer/medalWear/cancellationMedalWear"] = wear(false)
        routes["POST api/customer/medalWear/getWearMedal"] = { r -> wearing(r) }
        // The user's own medals: a held one (achieved) is marked held, as the medal manage screen wears those marked so.
        routes["POST api/customer/medalWear/getUserMedal"] = { r -> seed(r.key).also { d -> items(d).map { it.asJsonObject }.forEach { m -> m.addProperty("isHas", held(m)) } } }
        // A medal's detail: the medal of that id, held when it was achieved.
        routes["GET api/customer/userMedal/medalDetail"] = { r ->
            val m = medals().firstOrNull { it.get("id").asString == r.arg("medalId") } ?: throw ApiError(404, "勋章不存在")
            overlay(seed(r.key).asJsonObject, m).apply { addProperty("isHas", held(m))
                addProperty("isWear", if (m.get("id").asString in wornBy(r)) 10041001 else 10041002) }
        }
        // The medal ranking: the seeded users by the medals they hold (currentMedal), most first, of the city chosen (dimensionCode; none or "all":
        // every city), and on the friends tab (isInFriend 10041001) the user's friends only.
        routes["POST api/customer/medalLiked/medalAndLikedSort"] = { r -> JsonArray().apply { rows(r.key).filter { u ->
            r.arg("dimensionCode").let { it == null || it == "all" || it == u.get("cityCode")?.asString } &&
                (r.arg("isInFriend")?.toDoubleOrNull() != 10041001.0 || u.get("isFriend")?.asBoolean == true)
        }.sortedByDescending { it.get("currentMedal").asInt }.forEach(::add) } }
        // Who likes each user's medals (likedFor -> the likers): a like from one who likes them already takes it back; the medal wall's statics count them
        // and tell whether the asker is one (isLiked 10041001).
        val medalLikes = HashMap<String, MutableSet<String>>()
        routes["POST api/customer/medalLiked/liked"] = { r -> val me = user(r).get("mobile").asString
            medalLikes.getOrPut(r.arg("likedFor") ?: throw ApiError(400, "点赞对象不能为空")) { mutableSetOf() }.let { if (!it.add(me)) it.remove(me) }; seed(r.key) }
        routes["GET api/customer/medalLiked/getMedalStatics"] = { r -> seed(r.key).asJsonObject.apply { val by = medalLikes[r.arg("likedFor")].orEmpty()
            addProperty("likedCount", get("likedCount").asInt + by.size); addProperty("isLiked", if (signedIn(r)?.get("mobile")?.asString in by) 10041001 else 10041002) } }
        // Reading all messages (the message centre's 全部已读) leaves the user none unread in the message types it lists again.
        val readAll = HashSet<String>()
        routes["GET api/c2user/messageC/setMessageReaded"] = { r -> readAll += user(r).get("mobile").asString; seed(r.key) }
        routes["GET api/c2user/messageC/getMessageType"] = { r -> seed(r.key).also { d ->
            if (signedIn(r)?.get("mobile")?.asString in readAll) items(d).forEach { it.asJsonObject.addProperty("unReadNum", 0) } } }
        // Community likes (objId) and follows (the publisher) each user gave or took back (isValid 10011002): the feed and the article, dynamic or
        // information read again after a like tell them (isLike with its like count, isFocus).
        val marks = HashMap<String, HashMap<String, Boolean>>()
        fun mark(r: Req, key: String): JsonElement { marks.getOrPut(user(r).get("mobile").asString) { HashMap() }[key] = r.arg("isValid") != "10011002"; return seed(r.key) }
        routes["POST api/social/CommonQuery/saveLike"] = { r -> mark(r, "like/${r.arg("objId").orEmpty()}") }
        routes["POST api/social/CommonQuery/saveFocus"] = { r -> mark(r, "focus/${r.arg("focusUserId").orEmpty()}") }
        fun marked(r: Req, o: JsonObject, id: String?) { val mine = signedIn(r)?.let { marks[it.get("mobile").asString] } ?: return
            mine["like/$id"]?.let { on -> if (on != (o.get("isLike")?.asBoolean == true)) { val by = if (on) 1 else -1
                (o.getAsJsonArray("allCountList")?.firstOrNull() as? JsonObject)?.let { c -> c.addProperty("likeCount", (c.get("likeCount")?.asInt ?: 0) + by) }
                o.get("likeAmount")?.asString?.toIntOrNull()?.let { o.addProperty("likeAmount", "${it + by}") } }
                o.addProperty("isLike", on) }
            o.get("publisher")?.asString?.let { p -> mine["focus/$p"]?.let { o.addProperty("isFocus", it) } } }
        fun markedRows(r: Req, d: JsonElement) = d.also { items(d).forEach { row ->
            listOf("articleList", "dynamicsList", "informationList").forEach { l -> row.asJsonObject.getAsJsonArray(l)?.forEach { a -> marked(r, a.asJsonObject, a.asJsonObject.get("id")?.asString) } } } }
        routes["GET api/social/Circle/queryArticleOrDynamicsNoRead"] = { r -> markedRows(r, seed(r.key)) }
        routes["GET api/social/InformationType/queryInformationNoRead"] = { r -> seed(r.key).also { marked(r, it.asJsonObject, r.arg("id")) } }
        // Each certification invitation tells the points the rule gives for it once the invited owner is certified (status 1), or that it gave none yet.
        routes["GET api/c2user/userBuildcarInviteCode/queryInviteListPage"] = { r -> seed(r.key).also { d -> items(d).map { it.asJsonObject }.forEach { o ->
            o.addProperty("noIntegralReason", if (o.get("status")?.asInt == 1) "+${seed("GET api/customer/integral/queryRule").asJsonObject.get("saleGenPoint").asString}积分" else "认证未完成") } } }
        fun text(o: JsonObject, k: String) = o.get(k)?.takeIf { it.isJsonPrimitive }?.asString
        // Purchase, community, mall, order and pay routes: worked out from the request and what the stand-in holds.
        // Each is served while the seed names it, as the seeded routes are.
        run {
            fun serve(key: String, h: (Req) -> JsonElement) { if (seed.has(key)) routes[key] = h }
            fun yuan(d: Double) = java.math.BigDecimal(d).setScale(2, java.math.RoundingMode.HALF_UP)
            /** The position the request gives (lat, lon), when it gives one. */
            fun position(r: Req) = r.arg("lat")?.toDoubleOrNull()?.takeIf { it != 0.0 }?.let { lat -> r.arg("lon")?.toDoubleOrNull()?.takeIf { it != 0.0 }?.let { lat to it } }
            fun km(lat: Double, lon: Double, d: JsonObject): Double {
                val (dLat, dLon) = Math.toRadians(d.get("lat").asDouble - lat) to Math.toRadians(d.get("lng").asDouble - lon)
                val a = Math.pow(Math.sin(dLat / 2), 2.0) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(d.get("lat").asDouble)) * Math.pow(Math.sin(dLon / 2), 2.0)
                return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0
            }
            // Dealers by any of their names, city (code or name), province and service offered; nearest first when the request gives a position.
            val dealers = "GET api/sysbase/app/dealer/nearby/page"
            serve(dealers) { r ->
                val name = r.arg("dealerName"); val city = r.arg("cityCode", "city", "cityName"); val province = r.arg("province")
                val services = r.arg("svrCodeList")?.split(',').orEmpty()
                val at = position(r)
                withItems(seed(dealers), rows(dealers).filter { d ->
                    (name == null || listOf("name", "shortName", "displayName").any { text(d, it)?.contains(name) == true }) &&
                        (city == null || listOf("city", "cityName").any { text(d, it) == city }) &&
                        (province == null || listOf("province", "provinceName").any { text(d, it) == province }) &&
                        (services.isEmpty() || d.getAsJsonArray("svrList")?.any { text(it.asJsonObject, "serviceCode") in services } == true)
                }.onEach { d -> at?.let { (lat, lon) -> d.addProperty("distance", km(lat, lon, d)) } }.sortedBy { it.get("distance")?.asDouble ?: 0.0 })
            }
            // A dealer's detail: the dealer of the code asked for, with its own fields over the detail's, its distance when the request gives a position and the dealer has one.
            val dealerDetail = "GET api/sysbase/app/dealer/list/{dealerCode}"
            serve(dealerDetail) { r ->
                val d = dealer(r.params.firstOrNull()) ?: throw ApiError(404, "经销商不存在")
                seed(dealerDetail).asJsonObject.apply {
                    d.entrySet().forEach { (k, v) -> add(k, v) }
                    position(r)?.takeIf { d.has("lat") }?.let { (lat, lon) -> addProperty("distance", km(lat, lon, d)) }
                }
            }
            // The pickup or delivery fee: the distance from the current point (the dealer) to the target (the address), worked out as the dealers' are,
            // priced at a base fee of 20 yuan plus 2.5 yuan a km, in cents.
            serve("POST api/aftersales/app/getDistanceToPrice") { r ->
                fun at(name: String) = r.arg(name)?.toDoubleOrNull() ?: throw ApiError(400, "经纬度不能为空")
                val target = JsonObject().apply { addProperty("lat", at("targetLatitude")); addProperty("lng", at("targetLongitude")) }
                val distance = km(at("currentLatitude"), at("currentLongitude"), target)
                seed(r.key).asJsonObject.apply { addProperty("distance", distance); addProperty("price", yuan(20 + 2.5 * distance)) }
            }
            serve("GET api/sysbase/app/administrative-division/city/list") { r ->
                JsonArray().apply { rows(r.key).filter { c -> r.arg("name")?.let { text(c, "name")?.contains(it) } != false }.forEach(::add) }
            }
            // A series' detail: the series asked for, with its top model (whose colours and interiors the detail's tabs show).
            serve("GET api/sysbase/app/series/details") { r ->
                val series = rows("GET api/sysbase/app/series/list").firstOrNull { text(it, "seriesCode") == r.arg("seriesCode") } ?: throw ApiError(404, "车系不存在")
                seed(r.key).asJsonObject.apply {
                    listOf("brandCode", "seriesCode", "seriesName", "guidePrice").forEach { k -> series.get(k)?.let { add(k, it) } }
                    add("maxModelCode", series.get("modelCode"))
                }
            }
            // The loan: first and final payments from the price's shares, the monthly payment an annuity at the rate of the term chosen.
            val schemes = "GET api/salesorder/app/financial-calculators-pro/model-loan-scheme/list"
            serve(schemes) { r -> JsonArray().apply { rows(schemes).filter { text(it, "carTypeId") == r.arg("carTypeId") }.forEach(::add) } }
            serve("GET api/salesorder/app/financial-calculators-pro/calculation-result") { r ->
                val loan = rows(schemes).flatMap { it.getAsJsonArray("productList") }.flatMap { it.asJsonObject.getAsJsonArray("loanList") }.map { it.asJsonObject }
                    .firstOrNull { text(it, "loanProductsInfoId") == r.arg("loanProductsInfoId") } ?: throw ApiError(404, "贷款产品不存在")
                val price = r.arg("guidePrice")?.toDoubleOrNull() ?: throw ApiError(400, "指导价不能为空")
                val months = r.arg("loanMonth")?.toIntOrNull()?.takeIf { it > 0 } ?: throw ApiError(400, "贷款期数不能为空")
                val first = price * (r.arg("firstProportion")?.toDoubleOrNull() ?: 0.0) / 100
                val last = price * (r.arg("finalProportion")?.toDoubleOrNull() ?: 0.0) / 100
                val rate = (text(loan, "interestRate")?.toDoubleOrNull() ?: 0.0) / 1200
                val monthly = if (rate == 0.0) (price - first - last) / months
                    else (price - first - last / Math.pow(1 + rate, months.toDouble())) * rate / (1 - Math.pow(1 + rate, -months.toDouble()))
                seed(r.key).asJsonObject.apply {
                    addProperty("firstPayment", yuan(first)); addProperty("loanAmount", yuan(price - first).toPlainString())
                    addProperty("monthlySupply", yuan(monthly)); addProperty("finalPayment", yuan(last).toPlainString())
                }
            }
            // The community's recommended feed, paged inside its page object.
            serve("GET api/social/Circle/queryFeedToHome") { r -> seed(r.key).asJsonObject.apply { add("standardPropertyDTOIPage", page(markedRows(r, get("standardPropertyDTOIPage")), r)) } }
            // Activities in the statuses, class and city asked for (a row without them is always listed).
            serve("POST api/activities/app/pageActivesForCommunity") { r ->
                val statuses = r.body.getAsJsonArray("activityStatusList")?.map { it.asString }
                withItems(seed(r.key), rows(r.key).filter { a ->
                    (statuses == null || text(a, "activityStatus")?.let { it in statuses } != false) &&
                        listOf("classId", "city").all { k -> r.arg(k)?.let { c -> text(a, k)?.let { it == c } } != false }
                })
            }
            // A category's goods: those of the category and of its child categories.
            serve("POST api/shopping/app/product/productInfo") { r ->
                val cat = r.arg("catId")
                val cats = rows("GET api/shopping/app/cateGory/categoryInfo").filter { text(it, "catId") == cat }
                    .flatMap { c -> c.getAsJsonArray("childCategoryList").map { text(it.asJsonObject, "catId") } } + cat
                withItems(seed(r.key), rows(r.key).filter { cat == null || text(it, "catId") in cats })
            }
            // Orders: listed by the status asked for ("" or 0: all), each one's detail, cancelled while unpaid, refunded once paid.
            val orders = rows("GET api/salesorder/app/order/page").toMutableList()
            val purchases = rows("GET api/salesorder/app/order/dmsPage")
            fun order(list: List<JsonObject>, r: Req) = list.firstOrNull { text(it, "orderNo") == r.params.firstOrNull() } ?: throw ApiError(404, "订单不存在")
            fun byStatus(r: Req, list: List<JsonObject>) = withItems(seed(r.key), list.filter { o -> r.arg("orderStatus")?.takeIf { it != "0" }?.let { it == text(o, "orderStatus") } != false })
            serve("GET api/salesorder/app/order/page") { r -> byStatus(r, orders) }
            serve("GET api/salesorder/app/order/dmsPage") { r -> byStatus(r, purchases) }
            listOf("GET api/salesorder/app/order/{orderNo}" to orders, "GET api/salesorder/app/order/dms/{orderNo}" to purchases).forEach { (key, list) ->
                serve(key) { r -> overlay(seed(key).asJsonObject, order(list, r)) }
            }
            fun change(key: String, from: Int, to: Int, refused: String) = serve(key) { r ->
                order(orders, r).apply { if (get("orderStatus")?.asInt != from) throw ApiError(400, refused); addProperty("orderStatus", to) }; seed(key)
            }
            change("POST api/salesorder/app/order/cancel/{orderNo}", 80261005, 80261004, "订单不可取消")
            change("GET api/salesorder/app/order/applyRefund/{orderNo}", 80261006, 80261008, "订单不可退款")
            change("GET api/salesorder/app/order/refund/{orderNo}", 80261006, 80261008, "订单不可退款")
            // A new order: its own number, what the request gave, the names of the codes it chose, the intention amount to pay; unpaid.
            serve("POST api/salesorder/app/order/generate") { r ->
                val amount = seed("GET api/sysbase/app/model/intention/config").asJsonObject.get("intentionAmount")?.asDouble ?: 0.0
                val o = JsonObject().apply {
                    addProperty("id", "${nextId++}"); addProperty("orderNo", "OR${nextId++}"); addProperty("orderStatus", 80261005)
                    now().let { addProperty("orderTime", it); addProperty("createdAt", it) }
                    listOf("orderType", "purchaseType", "brandCode", "seriesCode", "modelCode", "dealerCode", "modelImg", "enterpriseName", "enterpriseCode", "agentUserName", "agentUserMobile")
                        .forEach { k -> r.arg(k)?.let { addProperty(k, it) } }
                    r.arg("userName")?.let { addProperty("userName", it); addProperty("carUserName", it) }
                    r.arg("userMobile")?.let { addProperty("userPhone", it); addProperty("carUserMobile", it) }
                    names(r, this)
                    add("dealerName", dealer(r.arg("dealerCode"))?.get("shortName"))
                    addProperty("payAmount", yuan(amount).toPlainString()); addProperty("payAmountDivide", "${Math.round(amount * 100)}")
                }
                orders.add(0, o)
                JsonObject().apply { listOf("orderNo", "payAmount", "payAmountDivide").forEach { add(it, o.get(it)) } }
            }
            // An evaluation's answers, kept under its business number: the questionnaire asked for again is the one answered.
            val answered = HashMap<String, JsonObject>()
            serve("POST api/salesorder/app/evaluate/questionnaire/answer") { r -> answered[r.arg("businessNumber").orEmpty()] = r.body; seed(r.key) }
            serve("GET api/salesorder/app/evaluate/questionnaire") { r -> answered[r.arg("businessNumber").orEmpty()]?.deepCopy() ?: seed(r.key) }
        }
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
        // A car's call-back record: the seeded one for its VIN, none for any other car.
        routes["POST api/aftersales/app/getVehicleCallbackDetail"] = { r -> seed(r.key).takeIf { it.asJsonObject.get("vin")?.asString == r.arg("vin") } ?: JsonNull.INSTANCE }
        // Each account's mall real-name: saved as the user typed it, or synced from a bound car (the seeded one stands for the car's owner); relieve clears it.
        // hasCarAuth tells whether a car is bound (hasCarAuth) and whether a mall real-name is saved (hasShopAuth).
        val shopAuths = HashMap<String, JsonObject>()
        fun oneId(r: Req) = user(r).get("oneId").asString
        fun carBound() = (lists["GET api/c2user/bindCar/list"] ?: rows("GET api/c2user/bindCar/list")).any()
        routes["GET api/c2user/shopAuth/hasCarAuth"] = { r -> JsonObject().apply { addProperty("hasCarAuth", carBound()); addProperty("hasShopAuth", oneId(r) in shopAuths) } }
        routes["POST api/c2user/shopAuth/save"] = { r -> shopAuths[oneId(r)] = JsonObject().apply { addProperty("id", r.arg("id") ?: "${nextId++}"); addProperty("oneId", oneId(r))
            addProperty("name", r.arg("name") ?: throw ApiError(400, "姓名不能为空")); addProperty("identityNum", r.arg("identityNum") ?: throw ApiError(400, "证件号不能为空")); addProperty("createdAt", now()) }; seed(r.key) }
        routes["GET api/c2user/shopAuth/syncCarAuthToShop"] = { r -> JsonPrimitive(carBound().also { if (it) shopAuths[oneId(r)] = seed("GET api/c2user/shopAuth/getInfo").asJsonObject.apply { addProperty("oneId", oneId(r)) } }) }
        routes["GET api/c2user/shopAuth/getInfo"] = { r -> shopAuths[oneId(r)]?.deepCopy() ?: throw ApiError(404, "未进行商城实名认证") }
        routes["GET api/c2user/shopAuth/relieve"] = { r -> shopAuths.remove(oneId(r)); seed(r.key) }
        // Each user's exclusive dealer: the dealer listed under the code chosen, answered with its own fields (the seed's before any is chosen).
        val exclusive = HashMap<String, JsonObject>()
        // (The first dealer choice, changeDealer, is kept the same way.)
        val choose: (Req) -> JsonElement = { r -> exclusive[oneId(r)] = dealer(r.arg("dealerCode")) ?: throw ApiError(404, "经销商不存在"); seed(r.key) }
        routes["POST api/sysbase/app/dealer/exclusive-dealer"] = choose
        routes["POST api/sysbase/app/dealer/changeDealer"] = choose
        routes["GET api/sysbase/app/dealer/exDealer"] = { r -> seed(r.key).asJsonObject.apply {
            signedIn(r)?.let { exclusive[it.get("oneId").asString] }?.entrySet()?.forEach { (k, v) -> add(k, v) } } }
        // Whether the account of the mobile asked for holds a saved mall real-name.
        routes["GET api/c2user/user/foreignRest/isCardOwnerByMobile"] = { r -> JsonPrimitive(users[r.arg("mobile")]?.get("oneId")?.asString?.let { it in shopAuths } == true) }
        // Documents: a car's pdfUrl/repairPdfUrl and the seeded file's url are docs/<name>.pdf, previewed and served here from the PDF of that name beside the seed.
        routes["POST api/d2c-file/file/previewV2New"] = { r -> seed(r.key).apply { asJsonObject.getAsJsonArray("data")[0].asJsonObject.addProperty("previewUrl", baseUrl + (r.arg("url") ?: throw ApiError(400, "文件地址不能为空"))) } }
        val orderFile = "GET api/salesorder/app/order/file/{uuid}"
        routes[orderFile] = { seed(orderFile).asJsonObject.apply { addProperty("url", baseUrl + get("url").asString) } }
        server.createContext("/docs/") { ex -> try {
            val pdf = File(System.getProperty("backend.seed", "stubs/backend/seed.json")).resolveSibling(ex.requestURI.path.substringAfterLast('/'))
                .takeIf { it.extension == "pdf" && it.isFile }?.readBytes()
            // A range asked for (a downloader asks for one first) is answered as that part of the file.
            val range = Regex("""bytes=(\d+)-(\d*)""").matchEntire(ex.requestHeaders.getFirst("Range").orEmpty())?.takeIf { pdf != null }
                ?.let { m -> m.groupValues[1].toInt()..minOf(m.groupValues[2].toIntOrNull() ?: Int.MAX_VALUE, pdf!!.size - 1) }
            val body = range?.let { pdf!!.copyOfRange(it.first, it.last + 1) } ?: pdf
            range?.let { ex.responseHeaders.add("Content-Range", "bytes ${it.first}-${it.last}/${pdf!!.size}") }
            ex.responseHeaders.add("Content-Type", "application/pdf")
            ex.sendResponseHeaders(if (pdf == null) 404 else if (range != null) 206 else 200, body?.size?.toLong() ?: -1)
            body?.let(ex.responseBody::write)
        } finally { ex.close() } }
        // Each picture read gets a code of its own (the one asked for, if any), which a binding names to bind the car read.
        val readings = HashMap<String, JsonObject>()
        listOf("vehicleRegistrationUpload", "vehicleLicenseUpload", "idCardUpload", "passportUpload", "carInvoice", "electronVehicleLicenseUpload").forEach { n ->
            routes["POST api/c2user/ocr/$n"] = { r -> seed(r.key).asJsonObject.apply {
                add("identityCode", r.arg("identityCode")?.let(::JsonPrimitive) ?: sameKind(get("identityCode"), "${nextId++}")); readings[get("identityCode").asString] = deepCopy() } }
        }
        // Collections the app writes to and reads back: list route, id field, then the routes that change them.
        // (The user's cars, as the vehicle tab and My vehicle list them.)
        fun rides() = stored("POST api/c2user/artificialBindCar/selectByPage")
        collection("GET api/c2user/bindCar/list", "carId", add = "POST api/c2user/bindCar/binding", remove = "GET api/c2user/bindCar/unbinding") { r, car ->
            val read = readings[r.arg("drivingLicenseCode", "registrationCertificateCode").orEmpty()] ?: throw ApiError(400, "未识别到行驶证，请重新上传")
            car.add("vin", read.get("vinCode")); car.add("carNumber", read.get("licensePlateNumber")); car.add("engineNo", read.get("engineNumber"))
            // The car bound is one of the user's cars too (approved), which the vehicle tab and My vehicle list.
            rides().add(JsonObject().apply { addProperty("buildId", nextId++); addProperty("status", 80831002); add("carId", car.get("carId"))
                add("vin", car.get("vin")); add("vehicleNum", car.get("carNumber")); add("engineNo", car.get("engineNo")); listOf("modelName", "modelCode").forEach { k -> car.get(k)?.let { add(k, it) } } })
        }
        // An unbinding on either side takes the car out of the other list too.
        routes["GET api/c2user/bindCar/unbinding"]!!.let { h -> routes["GET api/c2user/bindCar/unbinding"] = { r -> h(r).also { rides().removeIf { it.get("carId")?.asString == r.arg("carId") } } } }
        collection("GET api/c2user/artificialBindCar/artificialCarList", "id", add = "POST api/c2user/artificialBindCar/identityConfirm") { r, o ->
            r.body.getAsJsonObject("vehicleLicenseConfirmDto")?.let { l -> o.add("licensePlateNumber", l.get("licensePlateNumber")); o.add("vinCode", l.get("vinCode")) }
            o.addProperty("status", "80831001"); o.addProperty("createdAt", now()) // under review
        }
        collection("GET api/c2user/carEmpower/carEmpowerList", "empowerId", add = "POST api/c2user/carEmpower/addPower", remove = "GET api/c2user/carEmpower/securePower")
        collection("POST api/c2user/artificialBindCar/selectByPage", "buildId", add = "POST api/c2user/artificialBindCar/confirm",
            update = listOf("POST api/c2user/artificialBindCar/updateCarInfo", "POST api/c2user/artificialBindCar/setHostCar"),
            remove = "POST api/c2user/artificialBindCar/auditOrUpdate") { r, car ->
            // A car added by its VIN: one the maker's records hold is approved with its record's fields, any other waits for review.
            val record = rows("vehicleRecords").firstOrNull { it.get("vin")?.asString == r.arg("vin") }
            record?.entrySet()?.forEach { (k, v) -> car.add(k, v) }
            car.addProperty("status", if (record != null) 80831002 else 80831001)
        }
        // The answer is the added car's status.
        routes["POST api/c2user/artificialBindCar/confirm"]!!.let { h -> routes["POST api/c2user/artificialBindCar/confirm"] = { r ->
            h(r).let { a -> rides().firstOrNull { it.get("vin")?.asString == r.arg("vin") }?.get("status") ?: a } } }
        routes["POST api/c2user/artificialBindCar/auditOrUpdate"]!!.let { h -> routes["POST api/c2user/artificialBindCar/auditOrUpdate"] = { r ->
            val carId = rides().firstOrNull { it.get("buildId")?.asString == r.arg("buildId") }?.get("carId")
            h(r).also { carId?.let { id -> lists["GET api/c2user/bindCar/list"]?.removeIf { it.get("carId") == id } } } } }
        // Each car answered carries its plate and model under both names the app reads (vehicleNum/carNumber, modelName/model).
        listOf("GET api/c2user/bindCar/list", "POST api/c2user/artificialBindCar/selectByPage", "GET api/c2user/fengin/common/getAllCar", "GET api/c2user/carEmpower/carEmpowerList",
            "GET api/c2user/carEmpower/authorizedList", "GET api/c2user/carEmpower/authorizedCarInfo").forEach { key -> routes[key]?.let { h -> routes[key] = { r ->
            h(r).deepCopy().also { d -> items(d).map { it.asJsonObject }.ifEmpty { listOfNotNull(d as? JsonObject) }.forEach { car ->
                listOf("vehicleNum" to "carNumber", "modelName" to "model").forEach { (a, b) -> (car.get(a) ?: car.get(b))?.let { v -> if (!car.has(a)) car.add(a, v); if (!car.has(b)) car.add(b, v) } } } } } } }
        // A trip of a home service as its detail reads it (deliveryOrderPick, deliveryOrderSend): the address, its lat/lng and the time the form sends
        // under [fields], with the distance and fee it sends under [distance] and [fee].
        fun trip(body: JsonObject, fields: List<String>, distance: String, fee: String) = JsonObject().apply { addProperty("id", "${nextId++}")
            fields.forEach { k -> body.get(k)?.let { add(k, it) } }; body.get(distance)?.let { add("distance", it) }; body.get(fee)?.let { add("totalFee", it) } }
        val send = listOf("returnAddress", "returnAddressLat", "returnAddressLng", "bookingSendCarTime")
        collection("POST api/aftersales/app/getAppointmentList", "id", add = "POST api/aftersales/app/createAppointment",
            update = listOf("POST api/aftersales/app/updateAppointment"), get = "GET api/aftersales/app/getAppointmentDetail", // a cancelled one stays listed:
            mark = mapOf("POST api/aftersales/app/cancelAppointment" to JsonParser.parseString("""{"appointmentStatus":80121005,"listStatus":80}""").asJsonObject)) { r, o ->
            // A new one waits to be confirmed; the home-service forms send the time the car is fetched, which is the appointment's date.
            o.addProperty("appointmentStatus", 80121000); o.addProperty("listStatus", 1); o.addProperty("createdAt", now())
            if (!o.has("appointmentDate")) o.get("bookingPickupTime")?.let { o.add("appointmentDate", it) }
            // The pickup and the delivery chosen (isTake, isPud 10041001) are kept as its trips.
            if (r.arg("isTake") == "10041001" && o.has("pickupAddress"))
                o.add("deliveryOrderPick", trip(r.body, listOf("pickupAddress", "pickupAddressLat", "pickupAddressLng", "bookingPickupTime"), "takeDistance", "takeTotalFee"))
            if (r.arg("isPud") == "10041001" && o.has("returnAddress")) o.add("deliveryOrderSend", trip(r.body, send, "pudDistance", "pudTotalFee"))
        }
        // A cancelled one keeps the reason sent (the user's own words when 其他 is picked), which its cancelled step shows.
        routes.getValue("POST api/aftersales/app/cancelAppointment").let { h -> routes["POST api/aftersales/app/cancelAppointment"] = { r -> h(r).also {
            stored("POST api/aftersales/app/getAppointmentList").first { o -> o.get("id")?.asString == r.arg("id") }.addProperty("cancelReason", r.arg("cancelReason")) } } }
        // Each appointment answered (listed or its detail) carries its dealer's row as the dealers hold it (tmDealerInfo).
        listOf("POST api/aftersales/app/getAppointmentList", "GET api/aftersales/app/getAppointmentDetail").forEach { key -> routes.getValue(key).let { h -> routes[key] = { r ->
            h(r).deepCopy().also { d -> items(d).map { it.asJsonObject }.ifEmpty { listOf(d.asJsonObject) }.forEach { o -> dealer(text(o, "dealerCode"))?.let { o.add("tmDealerInfo", it) } } } } } }
        // What the user confirms of an appointment moves it on as its detail's steps read it: the picked-up car confirmed (confirmVehicle: 已接车 asks no more),
        // the car's delivery ordered (deliveryOrderSend, with the remark) or cancelled (准备交车 asks again how the car goes back).
        // The appointment is named by its id, its pre-confirm order's id or its delivery's id; a request naming none changes none.
        fun appointment(r: Req, vararg names: String): JsonObject? {
            val asked = names.mapNotNull { r.arg(it) }.ifEmpty { return null }
            return stored("POST api/aftersales/app/getAppointmentList").firstOrNull { o -> listOf(o.get("id"), o.get("preConfirmOrderId"), (o.get("deliveryOrderSend") as? JsonObject)?.get("id"))
                .any { it?.takeIf { e -> e.isJsonPrimitive }?.asString in asked } } ?: throw ApiError(404, "预约单不存在")
        }
        routes["POST api/aftersales/app/confirmGetVehicle"] = { r -> appointment(r, "id")?.add("confirmVehicle", r.body.get("confirmVehicle")); seed(r.key) }
        routes["POST api/aftersales/app/updateSendDeleveryOrder"] = { r -> appointment(r, "appointmentId")?.let { o ->
            o.add("deliveryOrderSend", trip(r.body, send, "pudDistance", "pudTotalFee"))
            r.body.get("remark")?.let { o.add("remark", it) } }; seed(r.key) }
        routes["POST api/aftersales/app/cancelSendDeleveryOrder"] = { r -> appointment(r, "appointmentId", "pudId")?.remove("deliveryOrderSend"); seed(r.key) }
        // The aftersales documents, each answered for the id it is asked by: check reports (precheckOrderId), pre-confirm orders (a work order with
        // its quotation: id), additional orders (id) and settlements (id). A work order's report, additional orders and settlement are those of its
        // roNo (a settlement's workOrderNo); the work order's steps read their ids and states. An id none holds is answered 404.
        val reports = rows("POST api/aftersales/app/getPrecheckOrder")
        val orders = rows("POST api/aftersales/app/getPreConfirmOrderDetail")
        val additions = rows("POST api/aftersales/app/addOrder/getAdditionnalOrderDetail")
        val settlements = rows("GET api/aftersales/app/settOrder/getSettOrderById/{id}")
        fun document(list: List<JsonObject>, asked: String?, name: String) = list.firstOrNull { asked != null && text(it, name) == asked } ?: throw ApiError(404, "记录不存在")
        routes["POST api/aftersales/app/getPrecheckOrder"] = { r -> r.arg("id").let { id ->
            reports.firstOrNull { id != null && text(it, "precheckOrderId") == id } ?: document(reports, text(document(orders, id, "id"), "roNo"), "roNo") }.deepCopy() }
        routes["POST api/aftersales/app/getPreConfirmOrderDetail"] = { r -> document(orders, r.arg("id"), "id").deepCopy() }
        routes["POST api/aftersales/app/getWorkOrderDetail"] = { r -> document(orders, r.arg("id"), "id").deepCopy().apply {
            val ro = text(this, "roNo")
            add("additionnalOrderList", JsonArray().apply { additions.filter { text(it, "roNo") == ro }.forEach { a ->
                add(JsonObject().apply { listOf("id", "additionalOrderNo", "roNo", "additionalStatus").forEach { k -> a.get(k)?.let { add(k, it) } } }) } })
            settlements.firstOrNull { text(it, "workOrderNo") == ro }?.let { s -> add("settlementOrder", JsonObject().apply {
                add("id", s.get("id")); add("isConfirm", s.get("isConfirm")); (s.getAsJsonArray("paymentOrders")?.firstOrNull() as? JsonObject)?.get("paymentStatus")?.let { add("paymentStatus", it) } }) }
        } }
        routes["POST api/aftersales/app/addOrder/getAdditionnalOrderDetail"] = { r -> document(additions, r.arg("id"), "id").deepCopy() }
        routes["GET api/aftersales/app/settOrder/getSettOrderById/{id}"] = { r -> document(settlements, r.params.firstOrNull(), "id").deepCopy() }
        // A repair record (a row of the repair history, by its repairNo), with its totals the sums of its rows' amounts: the repair (parts
        // and work items), the self-paid items (custom parts and work) and the other fees. A repairNo none holds is answered 404.
        val repairs = rows("GET api/aftersales/app/bookingOrder/findRepairInfo")
        routes["GET api/aftersales/app/bookingOrder/findRepairInfo"] = { r -> document(repairs, r.arg("repairNo"), "repairNo").deepCopy().apply {
            fun sum(vararg lists: Pair<String, String>) = lists.sumOf { (list, amount) ->
                getAsJsonArray(list)?.sumOf { (it as JsonObject).get(amount)?.asBigDecimal ?: java.math.BigDecimal.ZERO } ?: java.math.BigDecimal.ZERO }
            addProperty("repairTotal", sum("partItemList" to "amount", "workItemList" to "workAmount"))
            addProperty("customTotal", sum("customPartItemList" to "amount", "customWorkItemList" to "workAmount"))
            addProperty("otherTotal", sum("otherExpensesList" to "otherFeeAmount"))
        } }
        // A settlement's payment goes to the cashier with its number and its amount in fen.
        routes["POST api/aftersales/app/settOrder/jumpPaymentPage"] = { r -> document(settlements, r.arg("settlementNo"), "settlementNo").let { s -> JsonObject().apply {
            add("dealerCode", s.get("storeCode")); add("roNo", s.get("workOrderNo")); add("settlementNo", s.get("settlementNo"))
            (s.getAsJsonArray("paymentOrders")?.firstOrNull() as? JsonObject)?.let { p -> add("sourceOrderNo", p.get("paymentNo"))
                addProperty("totalFee", Math.round((text(p, "amount")?.toDoubleOrNull() ?: 0.0) * 100)) } } } }
        // A check report, quotation, additional order or settlement the user confirms (by the id or number the confirmation names) is kept
        // confirmed, as its detail then reads: the page offers its confirm only at 1, PreConfirmOrderState.WAIT or SettlementState.STATE_UN_CONFIRM.
        // A request naming no document changes none.
        fun confirms(route: String, list: List<JsonObject>, name: String, number: String, status: String) {
            routes[route] = { r -> r.arg(name)?.let { n -> document(list, n, number).let { o -> JsonParser.parseString(status).asJsonObject.entrySet().forEach { (k, v) -> o.add(k, v) } } }; seed(r.key) }
        }
        confirms("POST api/aftersales/app/confirmPrecheckOrder", reports, "id", "precheckOrderId", """{"preOrderStatus":2}""")
        confirms("POST api/aftersales/app/confirmPreConfirmOrder", orders, "id", "id", """{"preConfirmOrderStatus":80601001}""")
        confirms("POST api/aftersales/app/addOrder/addOrderConfirm", additions, "additionNo", "additionalOrderNo", """{"additionalStatus":2}""")
        confirms("POST api/aftersales/app/settOrder/setOrderConfirm", settlements, "statementNo", "settlementNo", """{"isConfirm":81091002}""")
        collection("POST api/aftersales/app/bookingOrder/queryPage", "bookingOrderId", add = "POST api/aftersales/app/bookingOrder/addOrUpdateBookingOrder",
            get = "GET api/aftersales/app/bookingOrder/detail/{id}") { r, o ->
            // The car's model and plate as the user's cars hold them, the dealer's name and address as the dealers do.
            car(r.arg("vin"))?.let { c -> o.add("modelName", c.get("modelName") ?: c.get("model")); o.add("modelCode", c.get("modelCode")); o.add("vehicleNum", c.get("vehicleNum") ?: c.get("carNumber")) }
            dealer(r.arg("code"))?.let { d -> o.addProperty("storeCode", r.arg("code")); o.add("storeName", d.get("dealerName") ?: d.get("shortName")); o.add("address", d.get("address")) }
            o.addProperty("createAt", now())
        }
        collection("POST api/aftersales/app/getRescueOrderInnerPage", "id", get = "POST api/aftersales/app/getRescueOrderInnerInfo")
        collection("GET api/c2user/messageC/messagePage", "mesageId", get = "GET api/c2user/messageC/messageDetail", ask = "messageId")
        collection("GET api/salesorder/app/driving-test/list", "bookingOrderNo", add = "POST api/salesorder/app/driving-test",
            get = "GET api/salesorder/app/driving-test/list/{orderNo}", // a cancelled one stays listed:
            mark = mapOf("GET api/salesorder/app/driving-test/cancel/{bookingOrderNo}" to JsonParser.parseString("""{"status":80891003,"statusDesc":"已取消"}""").asJsonObject)) { r, o ->
            dealer(r.arg("dealerCode"))?.let { d -> o.add("dealerName", d.get("dealerName") ?: d.get("shortName")) }
            // A new one is submitted (已提交), named for its series as the lists it is chosen from name it, and greets the booker by the gender booked (80861001 先生, 80861002 女士).
            o.addProperty("status", 80891001); o.addProperty("statusDesc", "已提交"); o.addProperty("createdAt", now())
            listOf("GET api/salesorder/app/driving-test/getTestDrivingModelList/{dealerCode}", "GET api/sysbase/app/series/list").flatMap { rows(it) }
                .firstOrNull { it.get("seriesCode")?.asString == r.arg("seriesCode") }?.let { o.add("seriesName", it.get("seriesName")) }
            mapOf("80861001" to "先生", "80861002" to "女士")[r.arg("gender")]?.let { o.addProperty("genderDesc", it) }
        }
        collection("GET api/customer/opinion/opinionList", "opinionId", add = "POST api/customer/opinion/saveOpinion",
            get = "GET api/customer/opinion/getOpinionById") { r, o ->
            // Named for its scene (with the scene's overview) and its question type as the list they are chosen from names them; sent now, waiting for its answer (81171002 once answered).
            val kinds = rows("GET api/customer/opinion/getOpinionTypeList/{pid}")
            kinds.firstOrNull { it.get("id")?.asString == r.arg("scenarioId") }?.let { s -> o.add("scenarioName", s.get("name")); s.get("overview")?.let { o.add("overview", it) } }
            kinds.firstOrNull { it.get("id")?.asString == r.arg("typeId") }?.let { o.add("opinionType", it.get("name")) }
            o.addProperty("status", "81171001"); o.addProperty("createdAt", now())
        }
        collection("GET api/salesorder/app/wish-order/list", "wishOrderNo", add = "POST api/salesorder/app/wish-order",
            get = "GET api/salesorder/app/wish-order/details", remove = "DELETE api/salesorder/app/wish-order/{orderNo}") { r, o -> names(r, o); o.addProperty("totalPrice", price(r)) }
        // Searches and status filters, worked out from the request.
        narrow("GET api/aftersales/app/bookingOrder/queryDmsPartPrice") { r, o -> r.like(o, "partCode", "partCode", "partName", "commodityName") }
        narrow("POST api/aftersales/app/bookingOrder/queryPage") { r, o -> r.same(o, "bookingStatus") }
        // A shop visit (80141001), or any home service ("1").
        narrow("POST api/aftersales/app/getAppointmentList") { r, o -> if (r.arg("serviceProject") == "1") o.get("serviceProject")?.asString != "80141001" else r.same(o, "serviceProject") }
        // The rescue tabs ask for those being handled (dispatched) or handled (delivered).
        narrow("POST api/aftersales/app/getRescueOrderInnerPage") { r, o -> r.arg("status")?.let { o.get("status")?.asString == (mapOf("处理中" to "已派遣", "已处理" to "已送达")[it] ?: it) } ?: true }
        narrow("GET api/c2user/messageC/messagePage") { r, o -> r.same(o, "messageType") }
        narrow("POST api/c2user/artificialBindCar/selectByPage") { r, o -> r.same(o, "status") }
        narrow("GET api/salesorder/app/driving-test/list") { r, o -> r.same(o, "status") }
        // Points of the kind, of the month picked ("time") and of the days from startTime to endTime asked for.
        narrow("POST api/customer/task/getPointChangeList") { r, o -> val at = o.get("createdTime")?.asString.orEmpty()
            r.same(o, "changeType") && r.arg("time")?.let { at.take(7) == it.take(7) } != false &&
                r.arg("startTime")?.let { at.take(10) >= it.take(10) } != false && r.arg("endTime")?.let { at.take(10) <= it.take(10) } != false }
        narrow("POST api/customer/task/getGrowthPointTask") { r, o -> r.same(o, "type") }
        narrow("POST api/customer/userMedal/medalList") { r, o -> r.same(o, "bigId") }
        narrow("POST api/sysbase/app/dealer/nearby/list") { r, o -> r.like(o, "dealerName", "dealerName", "shortName") }
        routes.keys.filter { '{' in it }.forEach { patterns[it] = Regex(it.replace(Regex("\\{\\w+}"), "([^/]+)")) }
        server.createContext("/") { ex -> try { answer(ex) } finally { ex.close() } }
        server.start()
    }

    private fun seed(key: String): JsonElement = seed.get(key)?.deepCopy() ?: JsonPrimitive(true)

    /** The rows the seed lists under [key]. */
    private fun rows(key: String): List<JsonObject> = items(seed(key)).map { it.asJsonObject }

    /** The items the app has written to and reads back from the list [key], the seeded rows at first. */
    private fun stored(key: String): MutableList<JsonObject> = lists.getOrPut(key) { rows(key).toMutableList() }

    private fun now(): String = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ')

    /** The car of [vin] among the user's cars (bound, or listed as their rides). */
    private fun car(vin: String?): JsonObject? = listOf("GET api/c2user/bindCar/list", "POST api/c2user/artificialBindCar/selectByPage")
        .flatMap { lists[it] ?: rows(it) }.firstOrNull { vin != null && it.get("vin")?.asString == vin }

    /** The dealer of [code] among the dealers listed. */
    private fun dealer(code: String?): JsonObject? = listOf("GET api/sysbase/app/dealer/nearby/page", "POST api/sysbase/app/dealer/nearby/list")
        .flatMap { rows(it) }.firstOrNull { d -> code != null && listOf("code", "dealerCode").any { d.get(it)?.asString == code } }

    /** Puts into [o] the names of the series, model, colour and interior whose codes the request gives, as the lists the app chooses them from hold them. */
    private fun names(r: Req, o: JsonObject) {
        fun named(kind: String, vararg lists: String) = chosen(kind, r.arg("${kind}Code"), *lists)?.let { o.add("${kind}Name", it.get("${kind}Name")) }
        named("series", "series/list"); named("model", "model/list", "series/model/config/list")
        named("appearance", "model/appearance/list", "model/appearance/all"); named("interior", "model/interior/listByCode", "model/interior/list", "model/interior/all")
    }

    /** The row of the [kind] of [code] in the first of the sysbase [lists] (the lists the booking steps choose from) that holds it. */
    private fun chosen(kind: String, code: String?, vararg lists: String): JsonObject? =
        code?.let { c -> lists.flatMap { rows("GET api/sysbase/app/$it") }.firstOrNull { it.get("${kind}Code")?.asString == c } }

    /** The price of what the request chose, as the lists the booking steps choose from hold it: the model's guide price and the colour's, interior's and packages' markups. */
    private fun price(r: Req): Double {
        fun of(kind: String, code: String?, field: String, vararg lists: String) = chosen(kind, code, *lists)?.get(field)?.asDouble ?: 0.0
        return of("model", r.arg("modelCode"), "guidePrice", "model/list") + of("appearance", r.arg("appearanceCode"), "markupPrice", "model/appearance/list") +
            of("interior", r.arg("interiorCode"), "markupPrice", "model/interior/listByCode", "model/interior/list") +
            ((r.body.get("optionalPkgCodeList") as? JsonArray)?.sumOf { of("optionalPkg", it.asString, "markupPrice", "model/option-pkg/list", "model/option-pkg/listByCode") } ?: 0.0)
    }

    /** The medals the stand-in lists; one with an achieveTime is held. */
    private fun medals(): List<JsonObject> = listOf("POST api/customer/userMedal/medalList", "POST api/customer/medalWear/getUserMedal", "POST api/customer/medalWear/getWearMedal",
        "POST api/customer/medalCollect/getCollectList").flatMap { rows(it) }

    /** isHas of the medal [m]: held (10041001) once achieved, else not held (10041002). */
    private fun held(m: JsonObject): Int = if (m.has("achieveTime")) 10041001 else 10041002

    /** The level of the seed's levels that [growth] reaches. */
    private fun level(growth: Int): JsonObject = rows("GET api/customer/task/getGrowthLevelList")
        .let { l -> l.lastOrNull { it.get("scoreMin").asInt <= growth } ?: l.first() }

    /** The signed-in user's account: the seed's with what the user holds. */
    private fun current(r: Req): JsonObject = overlay(seed("GET api/customer/userInfo/getCurrentUser").asJsonObject, user(r))

    private fun user(r: Req): JsonObject = signedIn(r) ?: throw ApiError(40106, "登录已过期，请重新登录")

    /** The signed-in user, or null for a guest. */
    private fun signedIn(r: Req): JsonObject? = r.token?.let { tokens[it] }?.let { users[it] }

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

    /**
     * A list the app writes to and reads back. [ask] is the request's name for an item's id when it is not [id];
     * [made] fills a new item from the request with what the app reads back under other names (or works out).
     */
    private fun collection(list: String, id: String, add: String? = null, update: List<String> = emptyList(), remove: String? = null, get: String? = null,
                           mark: Map<String, JsonObject> = emptyMap(), ask: String = id, made: (Req, JsonObject) -> Unit = { _, _ -> }) {
        fun items() = stored(list)
        val added = mutableListOf<JsonObject>()
        fun find(r: Req): JsonObject? {
            val key = r.params.firstOrNull() ?: r.arg(ask, id, "id")
            return items().firstOrNull { o -> listOf(id, "id").any { o.get(it)?.takeIf { e -> e.isJsonPrimitive }?.asString == key } }
        }
        routes[list] = { withItems(seed(list), items()) }
        // Adds an item: what the app sent, with an id and numbers (the seeded rows' id and *No fields) of its own in their form; with a known id it updates instead.
        add?.let { a -> routes[a] = { r ->
            val found = if (r.arg(id) != null) find(r) else null
            if (found != null) { overlay(found, r.body); seed(a) } else {
                val template = items(seed(list)).firstOrNull()?.asJsonObject ?: JsonObject()
                val newId = "${nextId++}"
                val item = overlay(JsonObject(), r.body)
                template.keySet().filter { k -> k == id || k == "id" || k.endsWith("No") && !item.has(k) }.forEach { k -> item.add(k, sameKind(template.get(k), newId)) }
                if (!item.has(id)) item.add(id, JsonPrimitive(newId))
                made(r, item)
                items().add(0, item); added += item
                seed(a).let { s -> if (s.isJsonPrimitive && s.asJsonPrimitive.isString) JsonPrimitive(item.get(id).asString) else s }
            }
        } }
        update.forEach { u -> routes[u] = { r -> overlay(find(r) ?: throw ApiError(404, "记录不存在"), r.body); seed(u) } }
        remove?.let { routes[it] = { r -> items().remove(find(r) ?: throw ApiError(404, "记录不存在")); seed(it) } }
        // A route that sets fields of the item it names (a status change) and answers from the seed.
        mark.forEach { (m, kv) -> routes[m] = { r -> (find(r) ?: throw ApiError(404, "记录不存在")).let { o -> kv.entrySet().forEach { (k, v) -> o.add(k, v) } }; seed(m) } }
        // A seeded item's detail is the seeded detail with the item's own values; an added one's is the item alone.
        get?.let { routes[it] = { r -> (find(r) ?: throw ApiError(404, "记录不存在")).let { o ->
            if (added.any { n -> n === o }) o.deepCopy() else overlay(seed(it).takeIf { s -> s.isJsonObject }?.asJsonObject ?: JsonObject(), o) } } }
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
            val r = Req(key, params, query, body, ex.requestHeaders.getFirst("Authorization"), ex.requestHeaders.getFirst("version"), bytes)
            checkSmsCode(r)
            out.addProperty("resultCode", 200); out.addProperty("message", "success")
            out.add("data", page(handler(r), r))
            if (key in flat) out.remove("data").asJsonObject.entrySet().forEach { (k, v) -> out.add(k, v) }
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
        val phone = r.arg("newMobile", "mobile", "phone", "appointmentPhone", "userMobile", "agentUserMobile", "tel") ?: return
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

    /** Pages a list answer (an array, or rows/records) by the page number and size the request gives. */
    private fun page(data: JsonElement, r: Req): JsonElement {
        if (items(data).size() == 0) return data
        val no = r.arg("pageNo", "page", "currentPage", "current", "pageNum", "numb")?.toDoubleOrNull()?.toInt() ?: return data
        val all = items(data)
        // A page size of 0 or less asks for everything.
        val size = r.arg("pageSize", "limit", "size")?.toDoubleOrNull()?.toInt()?.let { if (it > 0) it else all.size() } ?: 10
        val slice = JsonArray().apply { (0 until all.size()).drop((no - 1).coerceAtLeast(0) * size).take(size).forEach { add(all[it]) } }
        if (data.isJsonArray) return slice
        val o = data.asJsonObject
        listOf("rows", "records").filter { o.has(it) }.forEach { o.add(it, slice) }
        o.addProperty("total", all.size())
        if (o.has("current")) { o.addProperty("current", no); o.addProperty("size", size); o.addProperty("pages", (all.size() + size - 1) / size) }
        return o
    }

    /** Keeps of [route]'s rows those [keep] keeps for the request (a search or a status filter), before they are paged. */
    private fun narrow(route: String, keep: (Req, JsonObject) -> Boolean) {
        val all = routes.getValue(route)
        routes[route] = { r -> all(r).also { d -> items(d).let { a -> a.filter { !keep(r, it.asJsonObject) }.forEach { a.remove(it) } }
            (d as? JsonObject)?.takeIf { it.has("total") }?.addProperty("total", items(d).size()) } }
    }

    /** Whether [o]'s [name] holds what the request gives under that name (as text or as the same number); yes when it gives none. */
    private fun Req.same(o: JsonObject, name: String): Boolean = arg(name)?.let { v ->
        o.get(name)?.takeIf { it.isJsonPrimitive }?.asString?.let { it == v || it.toDoubleOrNull()?.equals(v.toDoubleOrNull()) == true } ?: false } ?: true

    /** Whether one of [o]'s [fields] holds the text the request gives under [name]; yes when it gives none. */
    private fun Req.like(o: JsonObject, name: String, vararg fields: String): Boolean = arg(name)?.let { v ->
        fields.any { o.get(it)?.takeIf { e -> e.isJsonPrimitive }?.asString?.contains(v, ignoreCase = true) == true } } ?: true

    /** Copies into [into] each value of [from] whose JSON kind fits what [into] holds under that name. */
    private fun overlay(into: JsonObject, from: JsonObject): JsonObject {
        from.entrySet().forEach { (k, v) -> if (k != "smsCode" && v !is JsonNull && fits(into.get(k), v)) into.add(k, v.deepCopy()) }
        return into
    }

    private fun fits(old: JsonElement?, new: JsonElement): Boolean = old == null || old is JsonNull ||
        (old.isJsonPrimitive && new.isJsonPrimitive && old.asJsonPrimitive.isBoolean == new.asJsonPrimitive.isBoolean) ||
        (old.isJsonObject && new.isJsonObject) || (old.isJsonArray && new.isJsonArray)

    /** [id] in the kind of [old]: a number, or a text with its letters before the digits ("BO1304" gives "BO" + id). */
    private fun sameKind(old: JsonElement?, id: String): JsonPrimitive =
        if (old != null && old.isJsonPrimitive && old.asJsonPrimitive.isNumber) JsonPrimitive(id.toLong())
        else JsonPrimitive((old?.takeIf { it.isJsonPrimitive }?.asString?.takeWhile { !it.isDigit() } ?: "") + id)
}

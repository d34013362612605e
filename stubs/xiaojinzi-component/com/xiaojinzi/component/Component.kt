// Stand-in for the router library com.xiaojinzi.component, which the registry does not serve.
package com.xiaojinzi.component

import android.app.Application
import com.xiaojinzi.component.impl.ModuleImpl
import com.xiaojinzi.component.impl.RouterCenter
import java.io.File
import java.net.JarURLConnection

/** Holds the config and registers the modules: each module is the class `<Name>ModuleGenerated` in impl. */
object Component {

    private const val MODULE_PACKAGE = "com.xiaojinzi.component.impl"
    private var config: Config? = null
    internal lateinit var application: Application

    fun init(application: Application, isDebug: Boolean, config: Config) {
        this.application = application
        this.config = config
        if (config.autoRegisterModule) {
            // A route held by two modules goes to the one of higher priority.
            moduleClassNames().map { loadModule(it) }.sortedByDescending { it.priority }.forEach(RouterCenter::register)
        }
    }

    fun requiredConfig(): Config = checkNotNull(config) { "Component.init has not been called" }

    /** Loads `<Name>ModuleGenerated` for [moduleName] ("pay" -> PayModuleGenerated) and runs its init hooks. */
    private fun loadModule(moduleName: String): ModuleImpl {
        val name = "$MODULE_PACKAGE.${moduleName.replaceFirstChar { it.uppercaseChar() }}ModuleGenerated"
        val module = Class.forName(name, true, javaClass.classLoader)
            .getDeclaredConstructor().newInstance() as ModuleImpl
        module.initApplication().forEach { it.onCreate(application) }
        module.initSpi(application)
        module.initFragment()
        return module
    }

    /** Names of the generated modules found on the class path (directories and jars). */
    private fun moduleClassNames(): List<String> {
        val dir = MODULE_PACKAGE.replace('.', '/')
        val files = sortedSetOf<String>()
        for (url in javaClass.classLoader!!.getResources(dir)) when (url.protocol) {
            "file" -> File(url.toURI()).list()?.let { files += it }
            "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                .map { it.name }.filter { it.substringBeforeLast('/') == dir }
                .forEach { files += it.substringAfterLast('/') }
        }
        return files.filter { it.endsWith("ModuleGenerated.class") }
            .map { it.removeSuffix("ModuleGenerated.class").replaceFirstChar { c -> c.lowercaseChar() } }
    }
}

class Config private constructor(val defaultScheme: String, internal val autoRegisterModule: Boolean) {
    class Builder {
        private var autoRegisterModule = false

        /** Modules are set up one after another in any case. */
        fun optimizeInit(optimizeInit: Boolean) = this

        fun autoRegisterModule(autoRegisterModule: Boolean) = apply { this.autoRegisterModule = autoRegisterModule }

        fun build() = Config("router", autoRegisterModule)
    }
}

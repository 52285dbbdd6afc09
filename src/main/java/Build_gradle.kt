import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.`java-platform`
import org.gradle.kotlin.dsl.support.CompiledKotlinPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * `build.gradle.kts`
 *
 * To execute the script, call the [main] method of the generated class.
 *
 * @see CompiledKotlinPluginsBlock
 */
class Build_gradle
/**
 * This class is used internally to instantiate compiled plugins blocks.
 *
 * @param pluginDependencies the [PluginDependenciesSpec] to collect plugins declarations.
 */
(
    /**
     * Plugins declarations gatherer for this plugins block.
     */
    pluginDependencies: PluginDependenciesSpec
) : CompiledKotlinPluginsBlock(pluginDependencies) {

    /**
     * The plugins declarations of the compiled script.
     */
    init {
        // Runs at construction, so the declarations reach the spec handed to the superclass;
        // `java-platform` makes this project a Gradle platform that publishes dependency
        // constraints rather than a jar.
        plugins {
            `java-platform`
        }
    }

    /**
     * The entry point of the compiled script.
     */
    companion object {
        /**
         * Exposes main as a static method on the class itself, which the JVM needs for an entry
         * point.
         */
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Build_gradle::class.java, *args)
    }
}

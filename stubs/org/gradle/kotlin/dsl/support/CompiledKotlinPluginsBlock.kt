// Stand-in for the Kotlin DSL's base of compiled plugins blocks; its evaluation plays Gradle's part.
package org.gradle.kotlin.dsl.support

import kotlin.script.experimental.annotations.KotlinScript
import kotlin.script.experimental.api.*
import org.gradle.internal.declarativedsl.plugins.PluginsCollectingPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@KotlinScript(evaluationConfiguration = PluginsBlockEvaluation::class)
open class CompiledKotlinPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = pluginDependencies.block()
}

class PluginsBlockEvaluation : ScriptEvaluationConfiguration({
    val spec = PluginsCollectingPluginsBlock()
    constructorArgs(spec)
    /**
     * Prints the collected plugin ids once the script runs; Gradle itself prints none.
     */
    scriptExecutionWrapper<Any> { it().also { println(spec.specs.map { s -> s.id }) } }
})

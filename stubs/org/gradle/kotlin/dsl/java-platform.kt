// Stand-in for the Kotlin DSL's accessor of Gradle's built-in java-platform plugin.
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.`java-platform` get() = id("org.gradle.java-platform")

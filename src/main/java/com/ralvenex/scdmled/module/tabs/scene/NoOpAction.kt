/*
 * A function object that does nothing, for use where a no-argument callback is required.
 */
package com.ralvenex.scdmled.module.tabs.scene

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}

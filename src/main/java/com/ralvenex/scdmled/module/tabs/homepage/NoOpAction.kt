/*
 * An action that does nothing, with one shared instance.
 */
package com.ralvenex.scdmled.module.tabs.homepage

class NoOpAction : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val instance = NoOpAction()
    }
}

/*
 * Loads the scene names from the barrage DAO on the IO dispatcher and posts them to sceneNames.
 */
package com.ralvenex.scdmled.module.tabs.scene

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun SceneViewModel.loadSceneList() {
    GlobalScope.launch(Dispatchers.IO) {
        sceneNames.postValue(repository.value.getSceneNames() as ArrayList<String>)
    }
}

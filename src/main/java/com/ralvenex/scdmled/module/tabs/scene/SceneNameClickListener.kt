/*
 * Handles a click on one scene option in the bottom-sheet picker: it writes the scene name into
 * the selected barrage, reassigns the LiveData so observers hear of it, then closes the dialog.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class SceneNameClickListener(
    val fragment: SceneEditFragmentFragment,
    val sceneName: String,
    val dialog: BottomSheetDialog
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.getViewModel().selectedBarrage.value?.sceneName = sceneName
        // Setting the same object again is what notifies observers, because changing sceneName in
        // place does not trigger a LiveData update.
        fragment.getViewModel().selectedBarrage.value = fragment.getViewModel().selectedBarrage.value
        dialog.dismiss()
    }
}

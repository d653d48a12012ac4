/*
 * Fills the bottom-sheet scene picker from a list of names. For each name it inflates an item
 * view, binds the view model and name, and marks the item selected when it matches the selected
 * barrage's scene. It then appends the item to the dialog's root layout. Every item gets a
 * SceneNameClickListener, which updates the selection and dismisses the dialog.
 */
package com.ralvenex.scdmled.module.tabs.scene

import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.ralvenex.scdmled.databinding.DialogSceneSelectLayoutBinding
import com.ralvenex.scdmled.databinding.ItemSceneSelectBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class SceneOptionsAdder(
    private val fragment: SceneEditFragmentFragment,
    private val contentBinding: DialogSceneSelectLayoutBinding, private val dialog: BottomSheetDialog
) : (ArrayList<String>) -> Unit {
    override fun invoke(sceneNames: ArrayList<String>) {
        sceneNames.forEach {
            val binding = ItemSceneSelectBinding.inflate(LayoutInflater.from(fragment.requireContext()))
            binding.viewModel = fragment.getViewModel()
            binding.name = it
            // When no barrage is selected, the right side is null, so no item is marked.
            binding.select = it == fragment.getViewModel().selectedBarrage.value?.sceneName
            binding.root.setOnClickListener(SceneNameClickListener(fragment, it, dialog))
            (contentBinding.root as LinearLayoutCompat).addView(
                binding.root
            )
        }
    }
}

/*
 * Creates the list's view model from the fragment arguments and binds it to the inflated layout;
 * newInstance stores type, typeId and keyWord in the arguments that onCreateView reads back.
 */
package com.ixtetor.iorder.module.breedclass.view

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.databinding.FragmentVideoListBinding
import com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * 课程视频列表：arguments "type" 选来源（1 按 keyWord 搜索，2 收藏，3 typeId 类型下的课程）
 */
class VideoListFragment : Fragment() {
    lateinit var viewModel: VideoListFragmentViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        val factory = ParamViewModelFactory(
            arrayOf(Application::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, String::class.java),
            arrayOf(requireActivity().application, args.getInt("typeId"), args.getInt("type", 3), args.getString("keyWord") ?: "")
        )
        // ViewModelProvider reuses an existing view model for this fragment, so the factory's
        // values only count on first creation.
        viewModel = ViewModelProvider(this, factory).get(VideoListFragmentViewModel::class.java)
        val binding = FragmentVideoListBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.baseLiveData.attach(this)
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(type: Int, typeId: Int, keyWord: String?): VideoListFragment =
            VideoListFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putInt("typeId", typeId)
                    putString("keyWord", keyWord)
                }
            }
    }
}

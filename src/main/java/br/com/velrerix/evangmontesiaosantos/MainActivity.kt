package br.com.velrerix.evangmontesiaosantos

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.binding.ProfileFragmentBinding
import br.com.velrerix.presentation.profile.ProfileViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Launcher: shows the profile screen bound to the ProfileViewModel that Koin builds, with this
 * Activity as its lifecycle owner.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Lazy: the first access builds or reuses the instance, which outlives configuration changes.
     */
    private val viewModel: ProfileViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ProfileFragmentBinding(null, layoutInflater.inflate(R.layout.profile_fragment, null))
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout never updates the views.
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
    }
}

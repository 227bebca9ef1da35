/*
 * Robolectric tests that every definition registered in the application's Koin context can be
 * built. They also check that each compiled definition object in domain/di and presentation/di has
 * a registered definition building its type, and that a positional parameter of the wrong type
 * fails. Definitions that need parameters take them from a fixed map, and all others get empty
 * parameters.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.domain.model.profile.ProfileFlow
import br.com.velrerix.presentation.live.detail.askforprayer.LiveDetailAskForPrayerViewModel
import br.com.velrerix.presentation.profile.flow.ProfileFlowViewModel
import br.com.velrerix.presentation.settings.change_email.token.ChangeEmailTokenViewModel
import br.com.velrerix.presentation.settings.delete_account.DeleteAccountViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Jobs 3 and 4: every definition of the App's four modules resolves; positional parameters are typed. */
@RunWith(RobolectricTestRunner::class)
class ViewModelModuleTest {
    private val koin get() = GlobalContext.get()

    @After
    fun stop() = stopKoin()

    /** The type that each definition object of domain/di and presentation/di builds, once per object. */
    private fun definitionObjectTypes(): List<Class<*>> {
        val loader = javaClass.classLoader!!
        // Only file URLs are scanned, so classes packed in a jar are skipped. Class names with a
        // dollar sign are left out, and each class is loaded without being initialized. Of those,
        // only Function2 classes with an INSTANCE field are kept, and the return type of their
        // non-bridge invoke is the type they build.
        return listOf("br/com/velrerix/domain/di", "br/com/velrerix/presentation/di").flatMap { dir ->
            loader.getResources(dir).toList().filter { it.protocol == "file" }.distinct()
                .flatMap { File(it.toURI()).list()!!.filter { n -> n.endsWith(".class") && '$' !in n } }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class"), false, loader) }
        }.filter { Function2::class.java.isAssignableFrom(it) && it.declaredFields.any { f -> f.name == "INSTANCE" } }
            .map { c -> c.declaredMethods.single { it.name == "invoke" && !it.isBridge }.returnType }
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyRegisteredDefinitionResolvesAndEveryDefinitionObjectIsRegistered() {
        val parameters = mapOf(
            ChangeEmailTokenViewModel::class to parametersOf("token"),
            DeleteAccountViewModel::class to parametersOf(true, 7),
            ProfileFlowViewModel::class to parametersOf(ProfileFlow(), "next/path", false),
            LiveDetailAskForPrayerViewModel::class to parametersOf(true),
        )
        // One definition can sit under several registry keys, so distinct builds each definition
        // only once, by its primary type and qualifier.
        val built = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().map { d ->
            koin.get<Any>(d.primaryType, d.qualifier) { parameters[d.primaryType] ?: parametersOf() }
        }
        val objects = definitionObjectTypes()
        // This guards against the scan finding nothing, which would let the count check below pass
        // with no objects.
        assertTrue(objects.size > 100)
        // Each type needs at least as many built instances as there are objects building it. For
        // example, if two objects return MenuUseCase, at least two built instances must be
        // MenuUseCase.
        objects.groupingBy { it }.eachCount().forEach { (type, count) ->
            assertTrue("$type: $count definition objects", built.count(type::isInstance) >= count)
        }
    }

    @Test
    fun aPositionalParameterOfTheWrongTypeFails() {
        val error = assertThrows(InstanceCreationException::class.java) {
            koin.get<DeleteAccountViewModel> { parametersOf(7, true) }
        }
        assertTrue(error.cause is ClassCastException)
    }
}

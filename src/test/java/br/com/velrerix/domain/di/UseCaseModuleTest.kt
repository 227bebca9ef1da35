/*
 * Robolectric tests of how the application's global Koin context builds the email repository and
 * several use cases. They cover one shared EmailRepository, a result limit read from a Koin
 * property, resources taken from the application, and two forms of one type told apart by
 * qualifier. Private fields are read by reflection to see what each definition was built with, and
 * stop clears the global context after each test.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.repository.UserRepository
import br.com.velrerix.domain.usecase.home.menu.GetMenuDrawerUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuHomeUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase
import br.com.velrerix.domain.usecase.user.GetUserUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.InstanceCreationException
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.DefaultProvider
import validator.EmailRepository
import y6.LastPreachesUseCase

/** Jobs 2 and 3: validatorModules and the use-case definitions, as the App's Koin resolves them. */
@RunWith(RobolectricTestRunner::class)
class UseCaseModuleTest {
    private val koin get() = GlobalContext.get()

    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    @After
    fun stop() = stopKoin()

    @Test
    fun validatorModulesGivesOneEmailRepository() =
        assertSame(koin.get<EmailRepository>(), koin.get<EmailRepository>())

    @Test
    fun lastPreachesLimitIsTheProperty_zeroWhenMissing_failsWhenNotANumber() {
        // The limit is 0 while the property is missing. Getting 12 after setProperty shows the
        // definition is built again on each get, since a shared instance would keep 0.
        assertEquals(0, field(koin.get<LastPreachesUseCase>(), "limitResults"))
        koin.setProperty("home.pro.totalLastPreaches", "12")
        assertEquals(12, field(koin.get<LastPreachesUseCase>(), "limitResults"))
        koin.setProperty("home.pro.totalLastPreaches", "twelve")
        // A value that is not a number makes the parse fail inside the definition, and Koin wraps
        // the NumberFormatException in an InstanceCreationException.
        val error = assertThrows(InstanceCreationException::class.java) { koin.get<LastPreachesUseCase>() }
        assertTrue(error.cause is NumberFormatException)
    }

    @Test
    fun nomenclatureValueUseCaseIsBuiltFromTheApplicationResources() =
        assertSame(RuntimeEnvironment.getApplication().resources, field(koin.get<GetNomenclatureValueUseCase>(), "resources"))

    @Test
    fun typesGivenTwiceResolveToEachFormUnderItsQualifier() {
        assertTrue(koin.get<MenuUseCase>(named("home")) is GetMenuHomeUseCase)
        assertTrue(koin.get<MenuUseCase>(named("drawer")) is GetMenuDrawerUseCase)
        assertTrue(field(koin.get<GetUserUseCase>(named("defaultProvider")), "provider") is DefaultProvider)
        assertTrue(field(koin.get<GetUserUseCase>(), "userRepository") is UserRepository)
    }
}

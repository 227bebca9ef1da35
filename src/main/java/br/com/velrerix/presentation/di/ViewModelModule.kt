/*
 * Registers every screen's view model with Koin, so Activities and Fragments can obtain them
 * through the viewModel delegate; App loads this module alongside the validator, use-case and data
 * modules. Each entry only names the type and hands construction to its matching Definition
 * object, passing the Koin scope and the caller's parameters, so what each view model receives is
 * decided there. Nothing is built when the module loads; each lambda runs only when that type is
 * requested.
 */
package br.com.velrerix.presentation.di

import br.com.velrerix.presentation.base.activity.BaseSplashViewModel
import br.com.velrerix.presentation.confirm_password.ConfirmPasswordViewModel
import br.com.velrerix.presentation.creditcard.CreditCardViewModel
import br.com.velrerix.presentation.journey.screens.detail.JourneyDetailViewModel
import br.com.velrerix.presentation.journey.screens.home.JourneyTrailViewModel
import br.com.velrerix.presentation.kids.screens.check_in.KidsCheckInViewModel
import br.com.velrerix.presentation.kids.screens.check_in_with_printer.CheckInWithPrinterViewModel
import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutViewModel
import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import br.com.velrerix.presentation.kids.screens.detail.KidsDetailViewModel
import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import br.com.velrerix.presentation.kids.screens.home.KidsHomeViewModel
import br.com.velrerix.presentation.kids.screens.new_.KidsNewViewModel
import br.com.velrerix.presentation.kids.screens.notification.KidsNotificationViewModel
import br.com.velrerix.presentation.kids.screens.qr_code.KidsQrCodeGenerator
import br.com.velrerix.presentation.kids.screens.reservation.KidsReservationViewModel
import br.com.velrerix.presentation.live.detail.acceptjesus.LiveDetailAcceptJesusViewModel
import br.com.velrerix.presentation.live.detail.askforprayer.LiveDetailAskForPrayerViewModel
import br.com.velrerix.presentation.profile.ProfileViewModel
import br.com.velrerix.presentation.profile.chat.page.ProfileChatViewModel
import br.com.velrerix.presentation.profile.confirm_profile.ConfirmProfileViewModel
import br.com.velrerix.presentation.profile.flow.ProfileFlowViewModel
import br.com.velrerix.presentation.profile.home.page.ProfileHomeViewModel
import br.com.velrerix.presentation.profile.menu.ProfileMenuViewModel
import br.com.velrerix.presentation.settings.change_email.ChangeEmailViewModel
import br.com.velrerix.presentation.settings.change_email.token.ChangeEmailTokenViewModel
import br.com.velrerix.presentation.settings.delete_account.DeleteAccountViewModel
import br.com.velrerix.presentation.settings.home.SettingsHomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every view-model definition of this package, once (KidsQrCodeGenerator as a factory). */
val viewModelModule = module {
    // Here `this` is the resolving Scope and `it` the ParametersHolder a caller passed with
    // parametersOf; the order of these entries does not matter, since lookup is by type at request
    // time. Anything a definition resolves from the scope must be declared in a module App loads,
    // or Koin throws when that view model is first created rather than at startup.
    viewModel<ChangeEmailTokenViewModel> { ChangeEmailTokenViewModelDefinition.invoke(this, it) }
    viewModel<ChangeEmailViewModel> { ChangeEmailViewModelDefinition.invoke(this, it) }
    viewModel<ConfirmPasswordViewModel> { ConfirmPasswordViewModelDefinition.invoke(this, it) }
    viewModel<ConfirmProfileViewModel> { ConfirmProfileViewModelDefinition.invoke(this, it) }
    // CreditCardViewModel is an AndroidViewModel; the Application it takes can come from Koin
    // because App registers one through androidContext.
    viewModel<CreditCardViewModel> { CreditCardViewModelDefinition.invoke(this, it) }
    viewModel<DeleteAccountViewModel> { DeleteAccountViewModelDefinition.invoke(this, it) }
    viewModel<JourneyDetailViewModel> { JourneyDetailViewModelDefinition.invoke(this, it) }
    viewModel<JourneyTrailViewModel> { JourneyTrailViewModelDefinition.invoke(this, it) }
    viewModel<ProfileChatViewModel> { ProfileChatViewModelDefinition.invoke(this, it) }
    viewModel<ProfileFlowViewModel> { ProfileFlowViewModelDefinition.invoke(this, it) }
    viewModel<ProfileHomeViewModel> { ProfileHomeViewModelDefinition.invoke(this, it) }
    viewModel<ProfileMenuViewModel> { ProfileMenuViewModelDefinition.invoke(this, it) }
    // MainActivity resolves this entry lazily with by viewModel() and no parameters, so the
    // instance is kept in that Activity's ViewModelStore across configuration changes and shared
    // with the layout bound to it.
    viewModel<ProfileViewModel> { ProfileViewModelDefinition.invoke(this, it) }
    viewModel<SettingsHomeViewModel> { SettingsHomeViewModelDefinition.invoke(this, it) }
    viewModel<LiveDetailAcceptJesusViewModel> { LiveDetailAcceptJesusViewModelDefinition.invoke(this, it) }
    viewModel<LiveDetailAskForPrayerViewModel> { LiveDetailAskForPrayerViewModelDefinition.invoke(this, it) }
    viewModel<BaseSplashViewModel> { BaseSplashViewModelDefinition.invoke(this, it) }
    viewModel<KidsHomeViewModel> { KidsHomeViewModelDefinition.invoke(this, it) }
    viewModel<KidsNotificationViewModel> { KidsNotificationViewModelDefinition.invoke(this, it) }
    viewModel<KidsDetailViewModel> { KidsDetailViewModelDefinition.invoke(this, it) }
    viewModel<KidsNewViewModel> { KidsNewViewModelDefinition.invoke(this, it) }
    viewModel<CreateKidsReservationViewModel> { CreateKidsReservationViewModelDefinition.invoke(this, it) }
    viewModel<KidsReservationViewModel> { KidsReservationViewModelDefinition.invoke(this, it) }
    viewModel<KidsGuardiansViewModel> { KidsGuardiansViewModelDefinition.invoke(this, it) }
    viewModel<KidsGuardiansFormViewModel> { KidsGuardiansFormViewModelDefinition.invoke(this, it) }
    viewModel<KidsCheckInViewModel> { KidsCheckInViewModelDefinition.invoke(this, it) }
    // A factory rather than viewModel: Koin builds a new KidsQrCodeGenerator on every request and
    // none is held in a ViewModelStore, so nothing is reused across configuration changes and each
    // injecting class gets its own instance.
    factory<KidsQrCodeGenerator> { KidsQrCodeGeneratorDefinition.invoke(this, it) }
    viewModel<CheckInWithPrinterViewModel> { CheckInWithPrinterViewModelDefinition.invoke(this, it) }
    viewModel<KidsCheckoutViewModel> { KidsCheckoutViewModelDefinition.invoke(this, it) }
}

/*
 * Registers the data-layer classes with Koin as singletons. Each definition calls a no-argument
 * constructor, so none of them resolves anything from the container. Koin builds each one the
 * first time it is requested and returns that same instance afterwards. Definitions elsewhere,
 * such as the use cases that pass get() for a repository, receive these shared instances only when
 * this module is loaded into the same Koin application. Each of the 32 types appears once, so no
 * qualifier is needed.
 */
package br.com.velrerix.data.di

import br.com.velrerix.domain.repository.CellManagementRepository
import br.com.velrerix.domain.repository.CreditCardRepository
import br.com.velrerix.domain.repository.DrawerRepository
import br.com.velrerix.domain.repository.EntriesRepository
import br.com.velrerix.domain.repository.EventRepository
import br.com.velrerix.domain.repository.HomeProfileRepository
import br.com.velrerix.domain.repository.IdentifyChildrenRepository
import br.com.velrerix.domain.repository.KidsGuardianRepository
import br.com.velrerix.domain.repository.KidsRepository
import br.com.velrerix.domain.repository.MemberRepository
import br.com.velrerix.domain.repository.MenuRepository
import br.com.velrerix.domain.repository.PreachRepository
import br.com.velrerix.domain.repository.RecordsRepository
import br.com.velrerix.domain.repository.RequestPrayerRepository
import br.com.velrerix.domain.repository.ServicesRepository
import br.com.velrerix.domain.repository.SettingsPreferences
import br.com.velrerix.domain.repository.SubgroupRepository
import br.com.velrerix.domain.repository.UserRepository
import datasource.CellDataSource
import datasource.CellReportDataSource
import datasource.CellSearchDataSource
import datasource.ChurchDataSource
import datasource.NomenclatureDataSource
import datasource.NomenclatureRepository
import datasource.ProfileDataSource
import datasource.UserDataSource
import k7.AccountRepository
import k7.DeleteAccountRepository
import l7.ProfileLocalStore
import org.koin.dsl.module
import t6.EmailChangeRepository
import t6.EmailTokenRepository
import x6.UserSessionStore

/** One instance of each dependency type that no definition builds, so that every definition resolves. */
val dataModule = module {
    // With no type argument, each definition is keyed by the class it constructs, so a request for
    // a supertype or interface of that class does not find it.
    single { CellDataSource() }
    single { CellReportDataSource() }
    single { CellSearchDataSource() }
    single { ChurchDataSource() }
    single { NomenclatureDataSource() }
    single { NomenclatureRepository() }
    single { ProfileDataSource() }
    single { UserDataSource() }
    single { CellManagementRepository() }
    single { CreditCardRepository() }
    single { DrawerRepository() }
    single { EntriesRepository() }
    single { EventRepository() }
    single { HomeProfileRepository() }
    single { IdentifyChildrenRepository() }
    single { KidsGuardianRepository() }
    single { KidsRepository() }
    single { MemberRepository() }
    single { MenuRepository() }
    single { PreachRepository() }
    single { RecordsRepository() }
    single { RequestPrayerRepository() }
    single { ServicesRepository() }
    single { SettingsPreferences() }
    single { SubgroupRepository() }
    single { UserRepository() }
    single { AccountRepository() }
    single { DeleteAccountRepository() }
    // Because these are singles, any state a store or repository keeps in memory is shared by
    // every consumer until the container is stopped.
    single { ProfileLocalStore() }
    single { EmailChangeRepository() }
    single { EmailTokenRepository() }
    single { UserSessionStore() }
}

/*
 * Registers the domain use cases, mappers and processors with Koin as factories, so Koin runs the
 * definition again on every request instead of reusing an instance. Most definitions hand their
 * work to a definition object's invoke. That call receives the resolving scope (the lambda's
 * receiver) and the parameters from the get call, from which the object can resolve its own
 * dependencies. The last fifteen definitions call constructors directly. Three types have two
 * definitions each, told apart by qualifiers. Three pairs of types share a simple name across the
 * cellreport and cellmanagement packages and are written with their package to keep them apart.
 */
package br.com.velrerix.domain.di

import br.com.velrerix.domain.usecase.cell.AddNewMemberToCellUseCase
import br.com.velrerix.domain.usecase.chat.GetMemberChatUseCase
import br.com.velrerix.domain.usecase.event.ListEventUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuMoreUseCase
import br.com.velrerix.domain.usecase.home.menu.GetMenuProfileUseCase
import br.com.velrerix.domain.usecase.home.menu.MenuItemNomenclatureProcessor
import br.com.velrerix.domain.usecase.home.menu.MenuUseCase
import br.com.velrerix.domain.usecase.journey.GetEnrolledTrailUseCase
import br.com.velrerix.domain.usecase.kids.CancelKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.CheckInKidsUseCase
import br.com.velrerix.domain.usecase.kids.CheckOutKidsUseCase
import br.com.velrerix.domain.usecase.kids.CreateKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.CreateKidsUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsCheckoutUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsDetailUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsHomeDataUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsHomeUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsNotificationsUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationUseCase
import br.com.velrerix.domain.usecase.kids.GetKidsReservationsUseCase
import br.com.velrerix.domain.usecase.kids.IdentifyChildrenUseCase
import br.com.velrerix.domain.usecase.kids.KidsUseCase
import br.com.velrerix.domain.usecase.live.AcceptJesusUseCase
import br.com.velrerix.domain.usecase.member.CreateDocumentFileUseCase
import br.com.velrerix.domain.usecase.member.GetMemberProfileUseCase
import br.com.velrerix.domain.usecase.member.UpdateDocumentFileUseCase
import br.com.velrerix.domain.usecase.member.UpdateMemberProfileUseCase
import br.com.velrerix.domain.usecase.nomenclature.GetNomenclatureValueUseCase
import br.com.velrerix.domain.usecase.nomenclature.NomenclatureRetrieveUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileDataUseCase
import br.com.velrerix.domain.usecase.profile.GetProfileHomeUseCase
import br.com.velrerix.domain.usecase.requestprayer.RequestPrayerUseCase
import br.com.velrerix.domain.usecase.splash.GetSplashConfigUseCase
import br.com.velrerix.domain.usecase.subgroup.GetSubgroupByCodeUseCase
import br.com.velrerix.domain.usecase.user.ConfirmUserProfileUseCase
import br.com.velrerix.domain.usecase.user.GetCurrentUserUseCase
import br.com.velrerix.domain.usecase.user.GetUserUseCase
import br.com.velrerix.domain.usecase.user.UnlinkUserUseCase
import br.com.velrerix.domain.usecase.user.UserCellsUseCase
import celldata.CellCommandUseCase
import celldata.CellDataOperations
import celldata.CellLookupUseCase
import celldata.CellQueryUseCase
import cellmanagement.CellGroupUseCase
import cellmanagement.CellInviteUseCase
import cellmanagement.CellManagementInteractor
import cellmanagement.CellManagementSyncUseCase
import cellmanagement.CellMeetingUseCase
import cellmanagement.CellRemoveMemberUseCase
import cellmanagement.CellReportUseCase
import cellmanagement.CellSearchUseCase
import cellmanagement.CellUpdateUseCase
import cellreport.CellCountUseCase
import cellreport.CellExportUseCase
import cellreport.CellFilterUseCase
import cellreport.CellGoalUseCase
import cellreport.CellHistoryUseCase
import cellreport.CellStatusUseCase
import cellreport.CellSummaryUseCase
import cellsearch.CellSearchMapper
import church.ChurchDataMapper
import church.ChurchDataProcessor
import d7.GetMemberUseCase
import d7.GetServiceUseCase
import d7.ListMembersUseCase
import d7.ListServicesUseCase
import entries.ListEntriesUseCase
import entries.LoadEntryUseCase
import kidsguardian.GetKidsGuardianFormUseCase
import kidsguardian.GetKidsGuardianUseCase
import kidsguardian.GetKidsGuardiansUseCase
import kidsguardian.SaveKidsGuardianUseCase
import nomenclature.NomenclatureFilterUseCase
import nomenclature.NomenclatureListUseCase
import nomenclature.NomenclatureUpdateUseCase
import org.koin.core.qualifier.named
import org.koin.dsl.module
import profile.ProfileCellsUseCase
import profile.ProfileLeadersUseCase
import profile.ProfileMembersUseCase
import profile.ProfileRepository
import records.ListRecordsUseCase
import records.LoadRecordUseCase
import records.SaveRecordUseCase
import s6.GetCellDetailUseCase
import s6.ListManagedCellsUseCase
import services.GetServicesUseCase
import w6.CancelEventSubscriptionUseCase
import w6.GetEventTicketUseCase
import w6.GetEventUseCase
import w6.ListEventCategoriesUseCase
import w6.ListEventFiltersUseCase
import w6.ListEventTicketsUseCase
import w6.ListSubscribedEventsUseCase
import w6.SubscribeEventUseCase
import w6.ValidateEventSubscriptionUseCase
import y6.LastPreachesUseCase
import z6.CellUseCase

/** Every use-case definition of this package, once; qualifiers where two give one type. */
val useCaseModule = module {
    // The type argument fixes the key: a request for CancelEventSubscriptionUseCase finds this
    // definition, whatever subtype the definition object returns. Parameters passed with
    // parametersOf at the get call arrive here as it.
    factory<CancelEventSubscriptionUseCase> { CancelEventSubscriptionUseCaseFactory.invoke(this, it) }
    // Written with its package because cellmanagement.CellAttendanceUseCase, defined further down,
    // has the same simple name. The two are distinct types with distinct definition objects, so
    // neither replaces the other.
    factory<cellreport.CellAttendanceUseCase> { CellAttendanceUseCaseDefinition.invoke(this, it) }
    factory<CellCountUseCase> { CellCountUseCaseDefinition.invoke(this, it) }
    // Mappers, processors and operations are registered as factories like the use cases, so each
    // request builds a new one.
    factory<CellDataOperations> { CellDataOperationsDefinition.invoke(this, it) }
    factory<CellExportUseCase> { CellExportUseCaseDefinition.invoke(this, it) }
    factory<CellFilterUseCase> { CellFilterUseCaseDefinition.invoke(this, it) }
    factory<CellGoalUseCase> { CellGoalUseCaseDefinition.invoke(this, it) }
    factory<CellHistoryUseCase> { CellHistoryUseCaseDefinition.invoke(this, it) }
    // The same holds for this cellreport.CellLeaderUseCase and the cellmanagement one below, which
    // CellManagementLeaderUseCaseDefinition builds.
    factory<cellreport.CellLeaderUseCase> { CellLeaderUseCaseDefinition.invoke(this, it) }
    factory<CellManagementInteractor> { CellManagementInteractorDefinition.invoke(this, it) }
    factory<CellManagementSyncUseCase> { CellManagementSyncUseCaseDefinition.invoke(this, it) }
    // Likewise, cellmanagement.CellMembersUseCase below is a separate type, built by
    // CellManagementMembersUseCaseDefinition.
    factory<cellreport.CellMembersUseCase> { CellMembersUseCaseDefinition.invoke(this, it) }
    factory<CellSearchMapper> { CellSearchMapperDefinition.invoke(this, it) }
    factory<CellStatusUseCase> { CellStatusUseCaseDefinition.invoke(this, it) }
    factory<CellSummaryUseCase> { CellSummaryUseCaseDefinition.invoke(this, it) }
    // Some definition objects end in Factory and others in Definition; both kinds are called the
    // same way, with the scope and the parameters.
    factory<CellUseCase> { CellUseCaseFactory.invoke(this, it) }
    factory<ChurchDataMapper> { ChurchDataMapperDefinition.invoke(this, it) }
    factory<ChurchDataProcessor> { ChurchDataProcessorDefinition.invoke(this, it) }
    factory<ConfirmUserProfileUseCase> { ConfirmUserProfileUseCaseFactory.invoke(this, it) }
    factory<GetCellDetailUseCase> { GetCellDetailUseCaseFactory.invoke(this, it) }
    factory<GetCurrentUserUseCase> { GetCurrentUserUseCaseFactory.invoke(this, it) }
    factory<GetEventTicketUseCase> { GetEventTicketUseCaseFactory.invoke(this, it) }
    factory<GetEventUseCase> { GetEventUseCaseFactory.invoke(this, it) }
    factory<GetMemberProfileUseCase> { GetMemberProfileUseCaseFactory.invoke(this, it) }
    factory<GetMemberUseCase> { GetMemberUseCaseFactory.invoke(this, it) }
    // Both MenuUseCase definitions are qualified, so a plain get<MenuUseCase>() matches neither;
    // callers must ask with named("drawer") or named("home").
    factory<MenuUseCase>(named("drawer")) { GetMenuDrawerUseCaseFactory.invoke(this, it) }
    // For example, get<MenuUseCase>(named("home")) runs GetMenuHomeUseCaseFactory, and the same
    // call with "drawer" runs GetMenuDrawerUseCaseFactory; each call builds a new instance.
    factory<MenuUseCase>(named("home")) { GetMenuHomeUseCaseFactory.invoke(this, it) }
    // GetMenuProfileUseCase and GetMenuMoreUseCase (near the end) are keyed by their own types,
    // not by MenuUseCase, so a qualified MenuUseCase request never returns them.
    factory<GetMenuProfileUseCase> { GetMenuProfileUseCaseFactory.invoke(this, it) }
    factory<GetProfileHomeUseCase> { GetProfileHomeUseCaseFactory.invoke(this, it) }
    factory<GetServiceUseCase> { GetServiceUseCaseFactory.invoke(this, it) }
    factory<GetServicesUseCase> { GetServicesUseCaseFactory.invoke(this, it) }
    factory<GetSubgroupByCodeUseCase> { GetSubgroupByCodeUseCaseFactory.invoke(this, it) }
    // This is the unqualified GetUserUseCase: a plain get<GetUserUseCase>() returns what
    // GetUserUseCaseFactory builds, never the defaultProvider one below.
    factory<GetUserUseCase> { GetUserUseCaseFactory.invoke(this, it) }
    factory<LastPreachesUseCase> { LastPreachesUseCaseFactory.invoke(this, it) }
    factory<ListEventCategoriesUseCase> { ListEventCategoriesUseCaseFactory.invoke(this, it) }
    factory<ListEventFiltersUseCase> { ListEventFiltersUseCaseFactory.invoke(this, it) }
    factory<ListEventTicketsUseCase> { ListEventTicketsUseCaseFactory.invoke(this, it) }
    factory<ListEventUseCase> { ListEventUseCaseFactory.invoke(this, it) }
    factory<ListManagedCellsUseCase> { ListManagedCellsUseCaseFactory.invoke(this, it) }
    factory<ListMembersUseCase> { ListMembersUseCaseFactory.invoke(this, it) }
    factory<ListServicesUseCase> { ListServicesUseCaseFactory.invoke(this, it) }
    factory<ListSubscribedEventsUseCase> { ListSubscribedEventsUseCaseFactory.invoke(this, it) }
    factory<MenuItemNomenclatureProcessor> { MenuItemNomenclatureProcessorFactory.invoke(this, it) }
    factory<ProfileCellsUseCase> { ProfileCellsUseCaseDefinition.invoke(this, it) }
    factory<ProfileLeadersUseCase> { ProfileLeadersUseCaseDefinition.invoke(this, it) }
    factory<ProfileMembersUseCase> { ProfileMembersUseCaseDefinition.invoke(this, it) }
    // profile.ProfileRepository is a factory here, unlike the repositories in dataModule, which
    // are singles. Each request runs ProfileRepositoryFactory again rather than reusing an
    // instance.
    factory<ProfileRepository> { ProfileRepositoryFactory.invoke(this, it) }
    factory<RequestPrayerUseCase> { RequestPrayerUseCaseFactory.invoke(this, it) }
    factory<SubscribeEventUseCase> { SubscribeEventUseCaseFactory.invoke(this, it) }
    factory<UnlinkUserUseCase> { UnlinkUserUseCaseFactory.invoke(this, it) }
    factory<UserCellsUseCase> { UserCellsUseCaseDefinition.invoke(this, it) }
    factory<ValidateEventSubscriptionUseCase> { ValidateEventSubscriptionUseCaseFactory.invoke(this, it) }
    factory<CellUpdateUseCase> { CellUpdateUseCaseDefinition.invoke(this, it) }
    factory<cellmanagement.CellLeaderUseCase> { CellManagementLeaderUseCaseDefinition.invoke(this, it) }
    factory<ListEntriesUseCase> { ListEntriesUseCaseDefinition.invoke(this, it) }
    factory<LoadEntryUseCase> { LoadEntryUseCaseDefinition.invoke(this, it) }
    // Only a request that names "defaultProvider" reaches this definition; without the qualifier,
    // the GetUserUseCase above is returned.
    factory<GetUserUseCase>(named("defaultProvider")) { DefaultProviderGetUserUseCaseDefinition.invoke(this, it) }
    factory<ListRecordsUseCase> { ListRecordsUseCaseDefinition.invoke(this, it) }
    factory<LoadRecordUseCase> { LoadRecordUseCaseDefinition.invoke(this, it) }
    factory<SaveRecordUseCase> { SaveRecordUseCaseDefinition.invoke(this, it) }
    factory<AddNewMemberToCellUseCase> { AddNewMemberToCellUseCaseDefinition.invoke(this, it) }
    factory<cellmanagement.CellMembersUseCase> { CellManagementMembersUseCaseDefinition.invoke(this, it) }
    factory<CellGroupUseCase> { CellGroupUseCaseDefinition.invoke(this, it) }
    factory<CellMeetingUseCase> { CellMeetingUseCaseDefinition.invoke(this, it) }
    factory<CellRemoveMemberUseCase> { CellRemoveMemberUseCaseDefinition.invoke(this, it) }
    factory<CellReportUseCase> { CellReportUseCaseDefinition.invoke(this, it) }
    // This is the cellmanagement counterpart of the cellreport.CellAttendanceUseCase at the top; a
    // consumer gets this one only by asking for the cellmanagement type.
    factory<cellmanagement.CellAttendanceUseCase> { CellManagementAttendanceUseCaseDefinition.invoke(this, it) }
    factory<CellInviteUseCase> { CellInviteUseCaseDefinition.invoke(this, it) }
    factory<CellSearchUseCase> { CellSearchUseCaseDefinition.invoke(this, it) }
    // Two nomenclature use cases come from the domain package and three from the nomenclature
    // package; all five are separate types with their own keys.
    factory<GetNomenclatureValueUseCase> { GetNomenclatureValueUseCaseDefinition.invoke(this, it) }
    factory<NomenclatureRetrieveUseCase> { NomenclatureRetrieveUseCaseDefinition.invoke(this, it) }
    factory<NomenclatureFilterUseCase> { NomenclatureFilterUseCaseDefinition.invoke(this, it) }
    factory<NomenclatureListUseCase> { NomenclatureListUseCaseDefinition.invoke(this, it) }
    factory<NomenclatureUpdateUseCase> { NomenclatureUpdateUseCaseDefinition.invoke(this, it) }
    factory<CellQueryUseCase> { CellQueryUseCaseDefinition.invoke(this, it) }
    factory<CellCommandUseCase> { CellCommandUseCaseDefinition.invoke(this, it) }
    factory<CellLookupUseCase> { CellLookupUseCaseDefinition.invoke(this, it) }
    factory<IdentifyChildrenUseCase> { IdentifyChildrenUseCaseDefinition.invoke(this, it) }
    factory<GetKidsGuardianUseCase> { GetKidsGuardianUseCaseDefinition.invoke(this, it) }
    factory<SaveKidsGuardianUseCase> { SaveKidsGuardianUseCaseDefinition.invoke(this, it) }
    factory<GetKidsGuardiansUseCase> { GetKidsGuardiansUseCaseDefinition.invoke(this, it) }
    factory<GetKidsGuardianFormUseCase> { GetKidsGuardianFormUseCaseDefinition.invoke(this, it) }
    factory<GetKidsReservationsUseCase> { GetKidsReservationsUseCaseDefinition.invoke(this, it) }
    factory<CheckInKidsUseCase> { CheckInKidsUseCaseDefinition.invoke(this, it) }
    factory<GetKidsCheckoutUseCase> { GetKidsCheckoutUseCaseDefinition.invoke(this, it) }
    // This is the unqualified GetKidsHomeUseCase; the kidsHomeAlternative one at the end of this
    // group is reached only by naming it.
    factory<GetKidsHomeUseCase> { GetKidsHomeUseCaseDefinition.invoke(this, it) }
    factory<GetKidsReservationUseCase> { GetKidsReservationUseCaseDefinition.invoke(this, it) }
    factory<CancelKidsReservationUseCase> { CancelKidsReservationUseCaseDefinition.invoke(this, it) }
    factory<CheckOutKidsUseCase> { CheckOutKidsUseCaseDefinition.invoke(this, it) }
    // For example, get<GetKidsHomeUseCase>() runs GetKidsHomeUseCaseDefinition, while
    // get<GetKidsHomeUseCase>(named("kidsHomeAlternative")) runs
    // AlternativeGetKidsHomeUseCaseDefinition.
    factory<GetKidsHomeUseCase>(named("kidsHomeAlternative")) { AlternativeGetKidsHomeUseCaseDefinition.invoke(this, it) }
    // What the view models need and no definition object above builds.
    factory { GetMenuMoreUseCase(menuRepository = get()) }
    // Without a type argument, these factories are keyed by the constructed class. get() fills a
    // named argument by resolving that parameter's declared type. If no loaded module defines that
    // type, it fails when the use case is requested, not at startup.
    factory { GetProfileDataUseCase(homeProfileRepository = get()) }
    // Named arguments tie each get() to a parameter by name, so reordering the constructor's
    // parameters does not change which value each one receives.
    factory { CreateKidsReservationUseCase(repository = get()) }
    // From here on the constructors take no arguments, so these definitions resolve nothing from
    // Koin and cannot fail on a missing definition.
    factory { GetEnrolledTrailUseCase() }
    factory { GetMemberChatUseCase() }
    factory { UpdateMemberProfileUseCase() }
    factory { UpdateDocumentFileUseCase() }
    factory { CreateDocumentFileUseCase() }
    factory { GetSplashConfigUseCase() }
    // GetKidsHomeDataUseCase is a different type from GetKidsHomeUseCase, so that type's
    // qualifiers do not apply to it.
    factory { GetKidsHomeDataUseCase() }
    factory { GetKidsNotificationsUseCase() }
    factory { GetKidsDetailUseCase() }
    factory { CreateKidsUseCase() }
    // A request for KidsUseCase finds only this definition; the other kids use cases are keyed by
    // their own types.
    factory { KidsUseCase() }
    // Each request for one of these runs its constructor again and returns a fresh object.
    factory { AcceptJesusUseCase() }
}

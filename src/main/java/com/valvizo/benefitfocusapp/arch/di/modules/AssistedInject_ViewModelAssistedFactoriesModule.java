/*
 * Pairs each view-model factory type with the concrete factory object that supplies it, for use by
 * dependency injection. Each method is abstract and has no body: its one parameter is the
 * implementation and its return type is the factory interface nested in a view model class, so the
 * signatures alone carry the whole mapping. The file holds no state, runs no logic and needs no
 * call order. Method names follow a fixed pattern built from a view model's package path, but in
 * several entries that path names a different class from the one in the return type, so trace a
 * binding by its types rather than by its name.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddEditDependentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModel;
import com.valvizo.benefitfocusapp.viewmodel.AddUpdateDocumentViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitDetailViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModel;
import com.valvizo.benefitfocusapp.viewmodel.BenefitplaceCommunicationOptInViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CmsMenuViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModel;
import com.valvizo.benefitfocusapp.viewmodel.CostsAndCoveragesViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModel;
import com.valvizo.benefitfocusapp.viewmodel.DocumentRequestCenterViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.FinancialClaimsDetailsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModel;
import com.valvizo.benefitfocusapp.viewmodel.UploadIdCardViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.claims.ClaimsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel;
import com.valvizo.benefitfocusapp.viewmodel.emergencycontacts.AddEditEmergencyContactViewModel_Factory;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModel;
import com.valvizo.benefitfocusapp.viewmodel.login.LoginViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditNameAddressViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.PersonalInformationSummaryViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterConversationViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageComposeViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.EnrollViewModelFactoryImpl;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCategoryViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersChoosePlanViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEditViewModelProvider;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersCoveredPersonsEnrollViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModel;
import com.valvizo.benefitfocusapp.viewmodel.shopandoffers.ShopAndOffersProductDetailsViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModel;
import com.valvizo.benefitfocusapp.viewmodel.sponsorNotes.SponsorNotesViewModelFactory;

import com.valvizo.benefitfocusapp.viewmodel.GridViewModel;
import com.valvizo.benefitfocusapp.viewmodel.GridViewModelFactory;
import com.valvizo.benefitfocusapp.viewmodel.personalinformation.EditPersonalInfoViewModelFactory;

import unnamed.BeneficiarySummaryViewModel;
import unnamed.BeneficiarySummaryViewModelFactory;
import unnamed.ClaimsFilterViewModelFactory;
import unnamed.DateFilterViewModel;
import unnamed.EmergencyContactListViewModelFactory;
import unnamed.EmergencyContactsViewModel;
import unnamed.EmployeeBalancesViewModel;
import unnamed.EntityStore;
import unnamed.LoginViewModel2;
import unnamed.PersonalInfoViewModel;
import unnamed.ShopAndOffersCancellationSuccessViewModel;
import unnamed.ShopAndOffersCancellationSuccessViewModelFactory;
import unnamed.ShopAndOffersEnrollSuccessViewModelFactory;
import unnamed.SponsorNotesDetailsViewModelFactory;
import unnamed.SponsorNotesViewModel2;
import unnamed.SsoConfigurationViewModel;
import unnamed.UsernameViewModelFactory;

/**
 * To add a binding, declare another abstract method that takes the new concrete factory and
 * returns its factory interface. Each return type appears only once here, so no interface has two
 * competing implementations in this class.
 */
public abstract class AssistedInject_ViewModelAssistedFactoriesModule {
  /**
   * Because the only constructor is private, no code outside this class can create or subclass it.
   * The abstract methods therefore can never be implemented or called; they exist purely as
   * declarations.
   */
  private AssistedInject_ViewModelAssistedFactoriesModule() {}

  /**
   * The signature pairs UsernameViewModelFactory with LoginViewModel2.LoginViewModelFactory, even
   * though the method name speaks of a username view model.
   */
  public abstract LoginViewModel2.LoginViewModelFactory bind_com_valvizo_benefitfocusapp_viewmodel_UsernameViewModel(
      UsernameViewModelFactory factory);

  /**
   * SponsorNotesDetailsViewModelFactory backs the factory nested in SponsorNotesViewModel2, which
   * is a separate type from SponsorNotesViewModel.Factory2 bound further down.
   */
  public abstract SponsorNotesViewModel2.SponsorNotesViewModelFactory bind_com_valvizo_benefitfocusapp_viewmodel_sponsorNotes_SponsorNotesDetailsViewModel(
      SponsorNotesDetailsViewModelFactory factory);

  public abstract FinancialClaimsDetailsViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_FinancialClaimsDetailsViewModel(
      FinancialClaimsDetailsViewModelFactory factory);

  public abstract DocumentRequestCenterViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_DocumentRequestCenterViewModel(
      DocumentRequestCenterViewModelFactory factory);

  public abstract AddEditDependentViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_AddEditDependentViewModel(
      AddEditDependentViewModelFactory factory);

  public abstract BeneficiarySummaryViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_BeneficiarySummaryViewModel(
      BeneficiarySummaryViewModelFactory factory);

  /**
   * Several concrete types end in Provider rather than Factory, as this one does; the suffix
   * changes nothing in how the signature pairs the two types.
   */
  public abstract ShopAndOffersCoveredPersonsEditViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersCoveredPersonsEditViewModel(
      ShopAndOffersCoveredPersonsEditViewModelProvider factory);

  public abstract UploadIdCardViewModel.UploadIdCardFactory bind_com_valvizo_benefitfocusapp_viewmodel_UploadIdCardViewModel(
      UploadIdCardViewModelFactory factory);

  /**
   * The concrete type is AddEditEmergencyContactViewModel_Factory, whose naming differs from the
   * Factory and Provider suffixes of its neighbours, so search for that exact name when locating
   * it.
   */
  public abstract AddEditEmergencyContactViewModel.ViewModelFactory2 bind_com_valvizo_benefitfocusapp_viewmodel_emergencycontacts_AddEditEmergencyContactViewModel(
      AddEditEmergencyContactViewModel_Factory factory);

  /**
   * ShopAndOffersEnrollSuccessViewModelFactory is paired with
   * EmployeeBalancesViewModel.ViewModelFactory2. The method name refers to an enroll-success view
   * model, but the return type belongs to EmployeeBalancesViewModel.
   */
  public abstract EmployeeBalancesViewModel.ViewModelFactory2 bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersEnrollSuccessViewModel(
      ShopAndOffersEnrollSuccessViewModelFactory factory);

  public abstract SponsorNotesViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_sponsorNotes_SponsorNotesViewModel(
      SponsorNotesViewModelFactory factory);

  /**
   * EmergencyContactListViewModelFactory backs EmergencyContactsViewModel.Factory2; the method
   * name uses a list view model while the return type uses the contacts view model.
   */
  public abstract EmergencyContactsViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_emergencycontacts_EmergencyContactListViewModel(
      EmergencyContactListViewModelFactory factory);

  public abstract CmsMenuViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_CmsMenuViewModel(
      CmsMenuViewModelFactory factory);

  /**
   * EnrollViewModelFactoryImpl stands behind the EnrollViewModelAssistedFactory interface nested
   * in ShopAndOffersCoveredPersonsEnrollViewModel.
   */
  public abstract ShopAndOffersCoveredPersonsEnrollViewModel.EnrollViewModelAssistedFactory bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersCoveredPersonsEnrollViewModel(
      EnrollViewModelFactoryImpl factory);

  public abstract ShopAndOffersCancellationSuccessViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersCancellationSuccessViewModel(
      ShopAndOffersCancellationSuccessViewModelFactory factory);

  public abstract CostsAndCoveragesViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_CostsAndCoveragesViewModel(
      CostsAndCoveragesViewModelFactory factory);

  public abstract ShopAndOffersChoosePlanViewModel.ShopAndOffersChoosePlanViewModelFactory bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersChoosePlanViewModel(
      ShopAndOffersChoosePlanViewModelProvider factory);

  public abstract SecureMessageCenterHomeViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_securemessage_SecureMessageCenterHomeViewModel(
      SecureMessageCenterHomeViewModelProvider factory);

  public abstract SecureMessageCenterConversationViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_securemessage_SecureMessageCenterConversationViewModel(
      SecureMessageCenterConversationViewModelProvider factory);

  public abstract BenefitDetailViewModel.BenefitDetailViewModelFactory bind_com_valvizo_benefitfocusapp_viewmodel_BenefitDetailViewModel(
      BenefitDetailViewModelFactory factory);

  public abstract PersonalInformationSummaryViewModel.PersonalInformationSummaryFactory bind_com_valvizo_benefitfocusapp_viewmodel_personalinformation_PersonalInformationSummaryViewModel(
      PersonalInformationSummaryViewModelProvider factory);

  /**
   * A request for DateFilterViewModel.Factory is met by ClaimsFilterViewModelFactory, while the
   * method name points at a claims filter view model.
   */
  public abstract DateFilterViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_claims_ClaimsFilterViewModel(
      ClaimsFilterViewModelFactory factory);

  public abstract ClaimsViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_claims_ClaimsViewModel(
      ClaimsViewModelFactory factory);

  public abstract BenefitplaceCommunicationOptInViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_BenefitplaceCommunicationOptInViewModel(
      BenefitplaceCommunicationOptInViewModelFactory factory);

  /**
   * EntityStore is the object supplied for SsoConfigurationViewModel.Factory, even though the
   * parameter is called factory and the method name mentions an SSO view model.
   */
  public abstract SsoConfigurationViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_SsoViewModel(
      EntityStore factory);

  /**
   * EditPersonalInfoViewModelFactory backs PersonalInfoViewModel.Factory2, not a factory nested in
   * an edit view model class.
   */
  public abstract PersonalInfoViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_personalinformation_EditPersonalInfoViewModel(
      EditPersonalInfoViewModelFactory factory);

  public abstract AddUpdateDocumentViewModel.ViewModelFactory bind_com_valvizo_benefitfocusapp_viewmodel_AddUpdateDocumentViewModel(
      AddUpdateDocumentViewModelFactory factory);

  public abstract GridViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_GridViewModel(
      GridViewModelFactory factory);

  /**
   * LoginViewModel.Factory2 is a different type from LoginViewModel2.LoginViewModelFactory bound
   * at the top of the class, so the two login factory types each have their own implementation.
   */
  public abstract LoginViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_login_LoginViewModel(
      LoginViewModelFactory factory);

  public abstract ShopAndOffersProductDetailsViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersProductDetailsViewModel(
      ShopAndOffersProductDetailsViewModelFactory factory);

  /**
   * SecureMessageCenterViewModelProvider supplies the compose view model's factory, while the home
   * and conversation factories above each have a provider of their own.
   */
  public abstract SecureMessageComposeViewModel.Factory bind_com_valvizo_benefitfocusapp_viewmodel_securemessage_SecureMessageComposeViewModel(
      SecureMessageCenterViewModelProvider factory);

  public abstract ShopAndOffersCategoryViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_shopandoffers_ShopAndOffersCategoryViewModel(
      ShopAndOffersCategoryViewModelProvider factory);

  public abstract EditNameAddressViewModel.Factory2 bind_com_valvizo_benefitfocusapp_viewmodel_personalinformation_EditNameAddressViewModel(
      EditNameAddressViewModelProvider factory);
}

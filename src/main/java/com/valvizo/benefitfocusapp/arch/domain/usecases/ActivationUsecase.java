/*
 * Resolves activation data for an activation code. When no refresh is requested, it reuses a fully
 * persisted ActivationModel. Otherwise it chains three repository calls: the activation response,
 * then the tenant pod by sponsor id, then the pod configuration by a normalized pod name. Each
 * stage adds to one ActivationModel; when a needed value is missing, it flags the model as an
 * invalid code and skips the later calls. The last step persists every emitted model. The input is
 * persisted only once a pod configuration arrives, and that persisted input is what the code-less
 * execute overload reads back.
 */
package com.valvizo.benefitfocusapp.arch.domain.usecases;

import android.text.TextUtils;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.AppbuilderServicesRepository;
import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.activation.ActivationModel;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;
import com.valvizo.benefitfocusapp.model.ee.PodConfiguration;
import com.valvizo.benefitfocusapp.model.ee.TenantPod;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

public class ActivationUsecase {

    private static final String TAG = "ActivationUsecase";

    private AppbuilderServicesRepository appbuilderServicesRepository;
    private EntityPersister entityPersister;

    public ActivationUsecase(AppbuilderServicesRepository appbuilderServicesRepository, EntityPersister entityPersister) {
        this.appbuilderServicesRepository = appbuilderServicesRepository;
        this.entityPersister = entityPersister;
    }

    /**
     * Returns the override lowercased when one is set; TextUtils.isEmpty treats null and empty as
     * unset. Otherwise it lowercases the pod name and appends "versioned" unless the name already
     * ends with it, ignoring case. For example, "Alpha" gives "alphaversioned", "AlphaVersioned"
     * gives "alphaversioned", and the override "Beta" gives "beta". podName must be non-null when
     * no override is set.
     */
    public static String getPodToUse(ActivationInput activationInput, String podName) {

        //if podOverride was passed in use this.  Otherwise use the pod returned from tenantPod response.
        String podToUse = TextUtils.isEmpty(activationInput.getPodOverride()) ?
                //endsWith versioned in order to prevent versioned-versioned pods.
                //the pod returned from tenantPod response is used lowercase + versioned at the end.
                (!podName.toLowerCase().endsWith("versioned") ? podName.concat("versioned").toLowerCase() : podName.toLowerCase()) :
                activationInput.getPodOverride().toLowerCase();//we want to make sure the pod is not returned with any mixed case characters

        return podToUse;
    }

    /**
     * This method gets activation data from the persisted ActivationInput
     *
     * @return response
     */
    public Observable<ActivationModel> execute(boolean refresh) {
        // Throws IllegalArgumentException from the private overload if no ActivationInput has been
        // persisted yet.
        return execute(entityPersister.getPersistedEntity(ActivationInput.class), refresh);
    }
    /**
     * This method gets activation data from the given activation code, or from the persisted ActivationInput
     * @return response
     */
    public Observable<ActivationModel> execute(String currentActivationCode, boolean refresh) {
        // Any non-null code builds a fresh input and ignores the persisted one; only a null code
        // falls back to the persisted input.
        return execute( currentActivationCode != null ? ActivationInput.buildActivationInput(currentActivationCode) : entityPersister.getPersistedEntity(ActivationInput.class), refresh);
    }

    /**
     * This method gets activation data from current input activation code
     *
     * @return response
     */
    private Observable<ActivationModel> execute(ActivationInput activationInput, boolean refresh) {

        // This check sits before the try block, so the exception reaches the caller directly
        // instead of producing an Observable.
        if(activationInput == null) {
            throw new IllegalArgumentException("No activation input passed in, or no activation input persisted.  Cannot get activation info without an activation code.");
        }
        try {
            // The cached model is used only when its response, pod configuration and tenant pod
            // are all present. A model missing any of them is fetched again, as one stopped at the
            // sponsor or pod check would be.
            if(!refresh) {
                ActivationModel activationModelPersisted = entityPersister.getPersistedEntity(ActivationModel.class);
                if(activationModelPersisted != null
                        && activationModelPersisted.getActivationResponse() != null
                        && activationModelPersisted.getPodConfiguration() != null
                        && activationModelPersisted.getTenantPod() != null) {
                    return Observable.just(
                            activationModelPersisted);
                }
            }

            activationInput.getActivationCode();

            // Each flatMap stage receives the single model built by the previous stage and adds to
            // it.
            Observable<ActivationModel> activationModelFlow =
                    appbuilderServicesRepository.getActivationResponse(activationInput, refresh)
                        .toObservable()
                        .flatMap(activationResponse -> createActivationModelResult(activationInput, activationResponse))
                        .flatMap( activationModel -> {
                            // Without a sponsor id the tenant pod cannot be requested, so the
                            // model is flagged and passed on. The next stage then finds no tenant
                            // pod and flags it again.
                            if(activationModel.getActivationResponse() != null
                                    && activationModel.getActivationResponse().getSponsorId() != null) {
                                //combine activation model (from above) with TenantPod
                                return Observable.zip(
                                        Observable.just(activationModel),
                                        appbuilderServicesRepository.getTenantPod(activationModel.getActivationInput(), activationModel.getActivationResponse().getSponsorId(), refresh).toObservable(),
                                        (model, tenantPod) -> model.setTenantPod(tenantPod)
                                );
                            } else {
                                //because there was an error flag it here
                                activationModel.setInvalidCode(true);
                                return Observable.just(activationModel);
                            }

                        })
                        .flatMap( activationModel -> {
                            activationModel.getActivationInput().getActivationCode();
                            Thread.currentThread().getName();

                            // A tenant pod with a null or empty pod name ends the chain here with
                            // the invalid flag set. Otherwise the pod name is normalized by
                            // getPodToUse before the configuration request.
                            if(activationModel.getTenantPod() != null && activationModel.getTenantPod().getPod() != null && !activationModel.getTenantPod().getPod().isEmpty()) {
                                String podToUse = getPodToUse(activationInput, activationModel.getTenantPod().getPod());

                                //combine activation model (from above) with the podConfig + tenantPod
                                return Observable.zip(
                                        Observable.just(activationModel),
                                        appbuilderServicesRepository.getPodConfiguration(activationModel.getActivationInput(), podToUse, refresh).toObservable(),
                                        (model, podConfiguration) -> applyPodConfiguration(this, activationInput, model, podConfiguration)
                                );
                            } else {
                                //because there was an error flag it here
                                activationModel.setInvalidCode(true);
                                return Observable.just(activationModel);
                            }
                        });

            // validate and persist each resulting activation model
            return activationModelFlow.map(model -> persistActivationModel(this, model));
        } catch(Exception ex) {
            ex.getMessage();
        }
        return null;
    }

    /**
     * Wraps a new model built from the input and response in a single-item Observable.
     */
    public static ObservableSource<ActivationModel> createActivationModelResult(ActivationInput activationInput, ActivationResponse activationResponse) {

        return Observable.just(new ActivationModel(
                activationInput,
                activationResponse)
        );
    }

    /**
     * Flags the model invalid when the pod configuration or its inner configuration is missing. It
     * then persists the model in either case and returns the same instance it was given.
     */
    public static ActivationModel persistActivationModel(ActivationUsecase activationUsecase, ActivationModel activationModel) {

        if(activationModel.getPodConfiguration() == null || activationModel.getPodConfiguration().getConfiguration() == null) {
            activationModel.setInvalidCode(true);
        }

        activationUsecase.entityPersister.persistEntity(activationModel);

        return activationModel;
    }

    /**
     * Runs as the zip combiner once the pod configuration arrives. Only at this point is the
     * activation input persisted, and that is the value execute(boolean) later reads.
     */
    public static ActivationModel applyPodConfiguration(ActivationUsecase activationUsecase, ActivationInput activationInput, ActivationModel activationModel, PodConfiguration podConfiguration) {

        activationUsecase.entityPersister.persistEntity(activationInput);

        return activationModel.setPodConfiguration(podConfiguration);
    }

    /**
     * Mutates the response's tenant pod in place and returns the response itself; the response
     * must already hold a tenant pod.
     */
    public static ActivationResponse mergePodConfigurationIntoTenantPod(ActivationResponse activationResponse, PodConfiguration podConfiguration) {

        activationResponse.getTenantPod().setPodConfiguration(podConfiguration);
        return activationResponse;
    }

    /**
     * Sets the tenant pod on the response in place and returns the same response, so the call can
     * be chained.
     */
    public static ActivationResponse mergeTenantPodIntoActivationResponse(ActivationResponse activationResponse, TenantPod tenantPod) {
        activationResponse.setTenantPod(tenantPod);
        return activationResponse;
    }
}

package com.valvizo.benefitfocusapp.arch.domain.usecases;

import com.valvizo.benefitfocusapp.arch.repositories.entities.activation.ActivationInput;
import com.valvizo.benefitfocusapp.model.ee.ActivationResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
/**
 * Each method casts value differently: accept needs a Function1 and apply needs an
 * ActivationInput. An instance can serve only one of these roles, and the other method throws
 * ClassCastException.
 */
public final class ActivationCallbackAdapter implements Consumer, Function {

  public final Object value;

  public ActivationCallbackAdapter(final Object value) {
    this.value = value;
  }

  @Override
  public final void accept(final Object o) {
    ((Function1) this.value).invoke(o);
  }

  @Override
  public final Object apply(final Object o) {
    return ActivationUsecase.createActivationModelResult((ActivationInput)this.value, (ActivationResponse)o);
  }
}

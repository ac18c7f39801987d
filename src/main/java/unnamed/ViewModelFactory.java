/*
 * Injection factory whose get builds a new object on each call, chosen by the int fixed at
 * construction. For type 0 it resolves every provider once and builds an activation view model
 * from the values; any other type hands the five providers themselves, unresolved, to a secure
 * message provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvizo.benefitfocusapp.arch.domain.dataInterface.EntityPersister;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationNewAuthUsecase;
import com.valvizo.benefitfocusapp.arch.domain.usecases.ActivationUsecase;
import com.valvizo.benefitfocusapp.viewmodel.ActivationViewModel;
import com.valvizo.benefitfocusapp.viewmodel.securemessage.SecureMessageCenterHomeViewModelProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ViewModelFactory implements Factory {
   // Selects which view model get() builds.
   public final int fieldType;
   public final Provider newAuthUsecaseProvider;
   public final Provider usecaseProvider;
   public final Provider persisterProvider;
   public final Provider dispatcherProvider;
   public final Provider flagProvider;

   public ViewModelFactory(Provider newAuthUsecaseProvider, Provider usecaseProvider, Provider persisterProvider, Provider dispatcherProvider, Provider flagProvider, int fieldType) {
      this.fieldType = fieldType;
      this.newAuthUsecaseProvider = newAuthUsecaseProvider;
      this.usecaseProvider = usecaseProvider;
      this.persisterProvider = persisterProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.flagProvider = flagProvider;
   }

   @Override
   public final Object get() {
      switch(fieldType) {
         case 0:
            // The fifth provider must yield a Boolean here, and each other value is cast to the
            // type this constructor takes.
            return new ActivationViewModel((ActivationNewAuthUsecase)this.newAuthUsecaseProvider.get(), (ActivationUsecase)this.usecaseProvider.get(), (EntityPersister)this.persisterProvider.get(), (CoroutineDispatcher)this.dispatcherProvider.get(), (Boolean)this.flagProvider.get());
         default:
            // Example: fieldType 1 or -3 lands here, and no provider is called during this get.
            return new SecureMessageCenterHomeViewModelProvider(this.newAuthUsecaseProvider, this.usecaseProvider, this.persisterProvider, this.dispatcherProvider, this.flagProvider);
      }
   }
}

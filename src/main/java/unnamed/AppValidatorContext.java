/*
 * Builds Validator instances from per-context settings that start as copies of an
 * AppValidatorFactory's defaults. The constructor takes the factory's message interpolator,
 * traversable resolver, parameter name provider, constraint validator factory, fail-fast flag and
 * configuration list. The four fluent setters each replace one of those settings and return this
 * for chaining. getValidator hands the current values to the factory's createValidator, so a
 * setting changed after one getValidator call only affects validators created later.
 */
package unnamed;

import java.util.ArrayList;

import javax.validation.ConstraintValidatorFactory;
import javax.validation.MessageInterpolator;
import javax.validation.ParameterNameProvider;
import javax.validation.TraversableResolver;
import javax.validation.Validator;
import javax.validation.ValidatorContext;

public final class AppValidatorContext implements ValidatorContext {
    public final AppValidatorFactory builder;
    public final boolean failFast;
    /**
     * Copied into a new list, so configurations added to the factory after this context is built
     * are not seen here.
     */
    public final ArrayList configurationList;
    public MessageInterpolator messageInterpolator;
    public TraversableResolver traversableResolver;
    public ParameterNameProvider parameterNameProvider;
    public ConstraintValidatorFactory constraintValidatorFactory;

    public AppValidatorContext(AppValidatorFactory validatorFactory) {
        this.builder = validatorFactory;
        this.messageInterpolator = validatorFactory.messageInterpolator;
        this.traversableResolver = validatorFactory.traversableResolver;
        // The default constraint validator factory comes from the factory's holder, and the
        // matching setter below falls back to the same source.
        this.constraintValidatorFactory = validatorFactory.validatorFactoryHolder.factory;
        this.parameterNameProvider = validatorFactory.parameterNameProvider;
        this.failFast = validatorFactory.failFast;
        this.configurationList = new ArrayList<>(validatorFactory.configurations);
    }

    @Override
    public final ValidatorContext constraintValidatorFactory(ConstraintValidatorFactory constraintValidatorFactory) {
        // Passing null restores the factory default rather than storing null; the other three
        // setters follow the same rule.
        if (constraintValidatorFactory == null) {
            this.constraintValidatorFactory = builder.validatorFactoryHolder.factory;
        } else {
            this.constraintValidatorFactory = constraintValidatorFactory;
        }
        return this;
    }

    @Override
    public final ValidatorContext messageInterpolator(MessageInterpolator messageInterpolator) {
        if (messageInterpolator == null) {
            this.messageInterpolator = builder.messageInterpolator;
        } else {
            this.messageInterpolator = messageInterpolator;
        }
        return this;
    }

    @Override
    public final ValidatorContext parameterNameProvider(ParameterNameProvider parameterNameProvider) {
        if (parameterNameProvider == null) {
            this.parameterNameProvider = builder.parameterNameProvider;
        } else {
            this.parameterNameProvider = parameterNameProvider;
        }
        return this;
    }

    @Override
    public final ValidatorContext traversableResolver(TraversableResolver traversableResolver) {
        if (traversableResolver == null) {
            this.traversableResolver = builder.traversableResolver;
        } else {
            this.traversableResolver = traversableResolver;
        }
        return this;
    }

    @Override
    public final Validator getValidator() {
        // failFast and the configuration list stay as they were at construction, since no setter
        // changes them.
        return this.builder.createValidator(this.constraintValidatorFactory, this.messageInterpolator, this.traversableResolver, this.parameterNameProvider,
                this.failFast, this.configurationList
        );
    }
}

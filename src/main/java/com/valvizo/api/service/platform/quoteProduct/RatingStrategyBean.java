/*
 * Holds a rating strategy: a rate type, a rate source, a rating identifier and two flags, one for
 * immediate rate return and one for rating all benefits together. Equality and hashing use the
 * type, the source and both flags, but leave the identifier out. Two beans that differ only in
 * identifier therefore count as one in sets and as map keys.
 */
package com.valvizo.api.service.platform.quoteProduct;

import com.valvizo.api.constant.planRating.RateSourceEnum;
import com.valvizo.api.constant.planRating.RatingIdentifierEnum;
import com.valvizo.api.constant.product.RateTypeEnum;

public class RatingStrategyBean
    {
        private RateTypeEnum ratingStrategyType;
        private RateSourceEnum ratingStrategySource;
        private RatingIdentifierEnum ratingIdentifierEnum;
        private boolean ratesReturnedImmediately;
        private boolean allBenefitsRatedTogether;


        /**
         * Sets all five fields at once. The fourth argument, spelled ratesReturnedImmmediately,
         * fills ratesReturnedImmediately.
         */
        public RatingStrategyBean(final RateTypeEnum type, final RateSourceEnum source, 
                final RatingIdentifierEnum ratingIdentifierEnum, final boolean ratesReturnedImmmediately, final boolean allBenefitsRatedTogether)
            {
                this.ratingStrategyType = type;
                this.ratingStrategySource = source;
                this.ratingIdentifierEnum = ratingIdentifierEnum;
                this.ratesReturnedImmediately = ratesReturnedImmmediately;
                this.allBenefitsRatedTogether = allBenefitsRatedTogether;
            }

        /**
         * Uses getClass() rather than instanceof, so an instance of a subclass never equals a
         * plain RatingStrategyBean. Source and type are compared by reference with !=. They match
         * only when both sides hold the same object or both are null.
         */
        @Override
        public boolean equals( Object o )
            {
                if( this == o ) return true;
                if( o == null || getClass() != o.getClass() ) return false;

                RatingStrategyBean that = (RatingStrategyBean) o;

                if( allBenefitsRatedTogether != that.allBenefitsRatedTogether ) return false;
                if( ratesReturnedImmediately != that.ratesReturnedImmediately ) return false;
                if( ratingStrategySource != that.ratingStrategySource ) return false;
                if( ratingStrategyType != that.ratingStrategyType ) return false;

                return true;
            }

        /**
         * Mixes the same four fields that equals compares, in the order type, source, immediate
         * flag, together flag, with the multiplier 31, so equal beans get equal hashes. Example:
         * with type and source null, ratesReturnedImmediately true and allBenefitsRatedTogether
         * false, the steps give 0, then 0, then 31*0+1 = 1, then 31*1+0 = 31.
         */
        @Override
        public int hashCode()
            {
                int result = ratingStrategyType != null ? ratingStrategyType.hashCode() : 0;
                result = 31 * result + (ratingStrategySource != null ? ratingStrategySource.hashCode() : 0);
                result = 31 * result + (ratesReturnedImmediately ? 1 : 0);
                result = 31 * result + (allBenefitsRatedTogether ? 1 : 0);
                return result;
            }

        /**
         * Leaves the three enum fields null and both flags false until the setters are called.
         */
        public RatingStrategyBean()
            {

            }

        public RatingIdentifierEnum getRatingIdentifierEnum()
            {
                return ratingIdentifierEnum;
            }

        public RateSourceEnum getRatingStrategySource()
            {
                return ratingStrategySource;
            }

        public RateTypeEnum getRatingStrategyType()
            {
                return ratingStrategyType;
            }

        public boolean isAllBenefitsRatedTogether()
            {
                return allBenefitsRatedTogether;
            }

        public boolean isRatesReturnedImmediately()
            {
                return ratesReturnedImmediately;
            }

        public void setAllBenefitsRatedTogether( final boolean allBenefitsRatedTogether )
            {
                this.allBenefitsRatedTogether = allBenefitsRatedTogether;
            }

        public void setRatesReturnedImmediately( final boolean ratesReturnedImmediately )
            {
                this.ratesReturnedImmediately = ratesReturnedImmediately;
            }

        /**
         * The identifier is outside equals and hashCode, so changing it does not move a bean
         * already held as a hash key. The other four setters do change its hash.
         */
        public void setRatingIdentifierEnum( final RatingIdentifierEnum ratingIdentifierEnum )
            {
                this.ratingIdentifierEnum = ratingIdentifierEnum;
            }

        public void setRatingStrategySource( final RateSourceEnum ratingStrategySource )
            {
                this.ratingStrategySource = ratingStrategySource;
            }

        public void setRatingStrategyType( final RateTypeEnum ratingStrategyType )
            {
                this.ratingStrategyType = ratingStrategyType;
            }
    }

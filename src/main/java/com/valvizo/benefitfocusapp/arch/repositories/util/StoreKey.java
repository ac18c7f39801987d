/*
 * Holds a composite key made of an optional token, up to nine optional string values and a base
 * key. A key is built through one of the positional constructors or through the nested Builder.
 * Identity ignores the token: equals compares val1 through val9 and baseKey, and hashCode hashes
 * their concatenation from toString. Two keys that differ only in bfToken are therefore equal.
 * Every field except baseKey has a public setter, so a key can change after it is built.
 */
package com.valvizo.benefitfocusapp.arch.repositories.util;

/**
 * A key for the object store. Each key has up to nine optional metadata values next to its base key.
 */
public class StoreKey {
    /**
     * Carried with the key but read by none of equals, hashCode or toString.
     */
    private String bfToken;
    /**
     * val1 to val9 are positional: equals and toString pair them by index, so a value in val2
     * never matches the same value in val1.
     */
    private String val1;
    private String val2;
    private String val3;
    private String val4;
    private String val5;
    private String val6;
    private String val7;
    private String val8;
    private String val9;
    /**
     * Always compared and concatenated last, after val9.
     */
    private String baseKey;

    /**
     * Constructs a minimal StoreKey with no other fields set.
     */

    public StoreKey(String bfToken) {
        this.bfToken = bfToken;
    }
    /**
     * Every constructor from here to the eight-argument one takes the token first and the base key
     * last, filling vals from val1 upward. Any val not passed stays null.
     */
    public StoreKey(String bfToken, String baseKey) {
        this.bfToken = bfToken;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String val2, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.val2 = val2;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String val2, String val3, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String val2, String val3, String val4, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String val2, String val3, String val4, String val5, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.baseKey = baseKey;
    }
    public StoreKey(String bfToken,  String val1, String val2, String val3, String val4, String val5, String val6, String baseKey) {
        this.bfToken = bfToken;
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.baseKey = baseKey;
    }
    /**
     * This and the next constructor take no token, so bfToken stays null unless setBfToken is
     * called. Each arity maps to exactly one constructor, so a nine-string call like new
     * StoreKey(a, b, c, d, e, f, g, h, k) lands here, setting val1=a through val8=h and baseKey=k,
     * not a token plus seven vals.
     */
    public StoreKey(String val1, String val2, String val3, String val4, String val5, String val6, String val7, String val8,String baseKey) {
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.baseKey = baseKey;

    }

    public StoreKey( String val1, String val2, String val3, String val4, String val5, String val6, String val7, String val8,String val9, String baseKey) {
        this.val1 = val1;
        this.val2 = val2;
        this.val3 = val3;
        this.val4 = val4;
        this.val5 = val5;
        this.val6 = val6;
        this.val7 = val7;
        this.val8 = val8;
        this.val9 = val9;
        this.baseKey = baseKey;

    }

    /**
     * Reached only from Builder.build, which then assigns every field directly.
     */
    private StoreKey() {

    }

    /**
     * Private, so outside code cannot reassign baseKey once the key exists.
     */
    private void setBaseKey(String baseKey) {
        this.baseKey = baseKey;
    }

    /**
     * A singular getter for the baseKey
     * @return baseKey == the non metadata value string
     */
    public String getBaseKey() {
        return this.baseKey;
    }

    public String getBfToken() {
        return bfToken;
    }

    public String getVal1() {
        return val1;
    }

    public String getVal2() {
        return val2;
    }

    public String getVal3() {
        return val3;
    }

    public String getVal4() {
        return val4;
    }

    public String getVal5() {
        return val5;
    }

    public String getVal6() {
        return val6;
    }

    public String getVal7() {
        return val7;
    }

    public String getVal8() {
        return val8;
    }

    public String getVal9() {
        return val9;
    }

    public void setBfToken(String bfToken) {
        this.bfToken = bfToken;
    }

    /**
     * The val setters mutate fields that equals and hashCode read. Changing one while the key sits
     * in a HashMap or HashSet leaves the entry filed under its old hash, so later lookups miss it;
     * setBfToken has no such effect.
     */
    public void setVal1(String val1) {
        this.val1 = val1;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }

    public void setVal3(String val3) {
        this.val3 = val3;
    }

    public void setVal4(String val4) {
        this.val4 = val4;
    }

    public void setVal5(String val5) {
        this.val5 = val5;
    }

    public void setVal6(String val6) {
        this.val6 = val6;
    }

    public void setVal7(String val7) {
        this.val7 = val7;
    }

    public void setVal8(String val8) {
        this.val8 = val8;
    }

    public void setVal9(String val9) {
        this.val9 = val9;
    }

    /**
     * Only baseKey is required; every chained setter returns the same builder, and fields never
     * set stay null. For example, new Builder("k").val1("a").bfToken("t").build() gives a key
     * whose toString is "ak".
     */
    public static class Builder {
        private String bfToken;
        private String val1;
        private String val2;
        private String val3;
        private String val4;
        private String val5;
        private String val6;
        private String val7;
        private String val8;
        private String val9;
        private String baseKey;

        public Builder(String baseKey) {
            this.baseKey = baseKey;
        }

        /**
         * Copies the builder's current fields into a fresh key, so one builder can produce several
         * keys, and later setter calls do not touch keys already built.
         */
        public StoreKey build() {

            var k = new StoreKey();
            k.bfToken = bfToken;
            k.val1 = val1;
            k.val2 = val2;
            k.val3 = val3;
            k.val4 = val4;
            k.val5 = val5;
            k.val6 = val6;
            k.val7 = val7;
            k.val8 = val8;
            k.val9 = val9;
            k.baseKey = baseKey;

            return k;
        }

        public Builder bfToken(String bfToken) {
            this.bfToken = bfToken;
            return this;
        }

        public Builder  val1(String val1) {
            this.val1 = val1;
            return this;
        }

        public Builder  val2(String val2) {
            this.val2 = val2;
            return this;
        }

        public Builder  val3(String val3) {
            this.val3 = val3;
            return this;
        }

        public Builder  val4(String val4) {
            this.val4 = val4;
            return this;
        }

        public Builder  val5(String val5) {
            this.val5 = val5;
            return this;
        }

        public Builder  val6(String val6) {
            this.val6 = val6;
            return this;
        }

        public Builder  val7(String val7) {
            this.val7 = val7;
            return this;
        }

        public Builder  val8(String val8) {
            this.val8 = val8;
            return this;
        }

        public Builder  val9(String val9) {
            this.val9 = val9;
            return this;
        }

    }


    /**
     * Returns a hashed representation of this object.
     *
     * @return Hash code
     */
    @Override
    public int hashCode() {
        // Consistent with equals: equal keys have equal vals and baseKey, hence equal strings.
        // Unequal keys can still share a hash, e.g. val1="ab", baseKey="c" and val1="a",
        // baseKey="bc" both hash "abc", as do a null val and an empty one.
        return toString().hashCode();
    }

    /**
     * Overrides the default equals functionality to check if a object has the same metadata values
     * val1 to val9. A null value only equals a null value.
     *
     * @param obj, Any object (it will return false if obj is null)
     * @return true if obj represents a store key that has the same metadata as this store key
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument or any other type fails this check and returns false. Because the check
        // is instanceof, a subclass instance can also pass.
        if (obj instanceof StoreKey) {
            var k = (StoreKey) obj;

            // Each val is compared null-safely from val1 to val9, then baseKey, and the first mismatch
            // ends the check. bfToken is not compared.
            return  (((this.getVal1() == null && k.getVal1() == null) || (this.getVal1() != null && this.getVal1().equals(k.getVal1())))
                    && ((this.getVal2() == null && k.getVal2() == null) || (this.getVal2() != null && this.getVal2().equals(k.getVal2())))
                    && ((this.getVal3() == null && k.getVal3() == null) || (this.getVal3() != null && this.getVal3().equals(k.getVal3())))
                    && ((this.getVal4() == null && k.getVal4() == null) || (this.getVal4() != null && this.getVal4().equals(k.getVal4())))
                    && ((this.getVal5() == null && k.getVal5() == null) || (this.getVal5() != null && this.getVal5().equals(k.getVal5())))
                    && ((this.getVal6() == null && k.getVal6() == null) || (this.getVal6() != null && this.getVal6().equals(k.getVal6())))
                    && ((this.getVal7() == null && k.getVal7() == null) || (this.getVal7() != null && this.getVal7().equals(k.getVal7())))
                    && ((this.getVal8() == null && k.getVal8() == null) || (this.getVal8() != null && this.getVal8().equals(k.getVal8())))
                    && ((this.getVal9() == null && k.getVal9() == null) || (this.getVal9() != null && this.getVal9().equals(k.getVal9())))
                    && ((this.getBaseKey() == null && k.getBaseKey() == null) || (this.getBaseKey() != null && this.getBaseKey().equals(k.getBaseKey())))
            );


        }
        return false;
    }

    @Override
    public String toString() {
        // Nulls become empty strings and no separator is inserted. For example, val1="a",
        // val3="b", baseKey="k" gives "abk".
        return
                (this.val1 == null ? "" : this.val1) +
                        (this.val2 == null ? "" : this.val2) +
                        (this.val3 == null ? "" : this.val3) +
                        (this.val4 == null ? "" : this.val4) +
                        (this.val5 == null ? "" : this.val5) +
                        (this.val6 == null ? "" : this.val6) +
                        (this.val7 == null ? "" : this.val7) +
                        (this.val8 == null ? "" : this.val8) +
                        (this.val9 == null ? "" : this.val9) +
                        (this.baseKey == null ? "" : this.baseKey);
    }


}

/*
 * Pairs each of 59 pay period numbers, 1 through 59, with an Android string resource and publishes
 * a lookup from number to resource id. The lookup is built once in the static initializer, after
 * all constants exist. It can be reached through the public static field or the Companion getter,
 * and both return the same map instance. Iteration follows declaration order, so a caller listing
 * the map sees the periods in ascending order.
 */
package com.valvizo.benefitfocusapp.model.constant;

import com.valvizo.myhrit.R;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
public enum PayPeriodEnum {
    /**
     * Each key equals the ordinal plus one (PP_1 is key 1, ordinal 0), and the keys are distinct,
     * so valuesMap ends with one entry per constant.
     */
    PP_1(1, R.string.pay_p_1),
    PP_2(2, R.string.pay_p_2),
    PP_3(3, R.string.pay_p_3),
    PP_4(4, R.string.pay_p_4),
    PP_5(5, R.string.pay_p_5),
    PP_6(6, R.string.pay_p_6),
    PP_7(7, R.string.pay_p_7),
    PP_8(8, R.string.pay_p_8),
    PP_9(9, R.string.pay_p_9),
    PP_10(10, R.string.pay_p_10),
    PP_11(11, R.string.pay_p_11),
    PP_12(12, R.string.pay_p_12),
    PP_13(13, R.string.pay_p_13),
    PP_14(14, R.string.pay_p_14),
    PP_15(15, R.string.pay_p_15),
    PP_16(16, R.string.pay_p_16),
    PP_17(17, R.string.pay_p_17),
    PP_18(18, R.string.pay_p_18),
    PP_19(19, R.string.pay_p_19),
    PP_20(20, R.string.pay_p_20),
    PP_21(21, R.string.pay_p_21),
    PP_22(22, R.string.pay_p_22),
    PP_23(23, R.string.pay_p_23),
    PP_24(24, R.string.pay_p_24),
    PP_25(25, R.string.pay_p_25),
    PP_26(26, R.string.pay_p_26),
    PP_27(27, R.string.pay_p_27),
    PP_28(28, R.string.pay_p_28),
    PP_29(29, R.string.pay_p_29),
    PP_30(30, R.string.pay_p_30),
    PP_31(31, R.string.pay_p_31),
    PP_32(32, R.string.pay_p_32),
    PP_33(33, R.string.pay_p_33),
    PP_34(34, R.string.pay_p_34),
    PP_35(35, R.string.pay_p_35),
    PP_36(36, R.string.pay_p_36),
    PP_37(37, R.string.pay_p_37),
    PP_38(38, R.string.pay_p_38),
    PP_39(39, R.string.pay_p_39),
    PP_40(40, R.string.pay_p_40),
    PP_41(41, R.string.pay_p_41),
    PP_42(42, R.string.pay_p_42),
    PP_43(43, R.string.pay_p_43),
    PP_44(44, R.string.pay_p_44),
    PP_45(45, R.string.pay_p_45),
    PP_46(46, R.string.pay_p_46),
    PP_47(47, R.string.pay_p_47),
    PP_48(48, R.string.pay_p_48),
    PP_49(49, R.string.pay_p_49),
    PP_50(50, R.string.pay_p_50),
    PP_51(51, R.string.pay_p_51),
    PP_52(52, R.string.pay_p_52),
    PP_53(53, R.string.pay_p_53),
    PP_54(54, R.string.pay_p_54),
    PP_55(55, R.string.pay_p_55),
    PP_56(56, R.string.pay_p_56),
    PP_57(57, R.string.pay_p_57),
    PP_58(58, R.string.pay_p_58),
    PP_59(59, R.string.pay_p_59);

    private final int key;
    private final int resourceId;

    PayPeriodEnum(int key, int resourceId) {
        this.key = key;
        this.resourceId = resourceId;
    }

    public final int getKey() {
        return this.key;
    }

    public final int getResourceId() {
        return this.resourceId;
    }

    /**
     * Created with null through the marker constructor, which only delegates to the private
     * no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public final Map<Integer, Integer> getValuesMap() {
            return PayPeriodEnum.valuesMap;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Map<Integer, Integer> valuesMap;

    // Key to string resource id, in declaration order
    static {
        PayPeriodEnum[] periods = values();
        // Sizes the map from the constant count so it need not rehash while it is filled, and the
        // floor below always requests at least the usual default of 16 buckets.
        int capacity = MapsKt.mapCapacity(periods.length);
        Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (PayPeriodEnum period : periods) {
            // The Pair is unpacked at once, so only its first part (the number) and its second
            // part (the resource id) reach the map; a repeated key would overwrite the earlier
            // value.
            Pair pair = new Pair<>(period.key, period.resourceId);
            map.put(pair.getFirst(), pair.getSecond());
        }
        valuesMap = map;
    }
}

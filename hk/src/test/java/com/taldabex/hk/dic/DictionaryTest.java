/*
 * Checks the dictionary enums through reflection, so one parameterized test covers every
 * Integer-coded enum. Each enum must offer a static fromCode(Integer), getCode and getValue, map
 * every constant back to itself, and fall back to a chosen constant for unknown codes and null.
 * Separate tests cover EnumTaskType's String codes, the toString text and VistPurposeEnum names.
 */
package com.taldabex.hk.dic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DictionaryTest {

    /**
     * Each row gives an enum class, its fallback constant, one known code and the getValue text
     * for that code; the fallback is not always UNKONWN, as EnumMatterTypeMode and
     * EnumOrderAssignPayType show.
     */
    static Stream<Arguments> integerCoded() {
        return Stream.of(
                arguments(EnumMatterReplyStatus.class, EnumMatterReplyStatus.UNKONWN, 8, "待收款"),
                arguments(EnumMatterTypeMode.class, EnumMatterTypeMode.ALLOTTED, 0, "自提的报事"),
                arguments(EnumMenuStatus.class, EnumMenuStatus.UNKONWN, 1, "报事收费管理"),
                arguments(EnumOrderAssignPayType.class, EnumOrderAssignPayType.ONLINE, 1, "现金收款"),
                arguments(EnumOrderAssignStatus.class, EnumOrderAssignStatus.UNKONWN, 7, "已废弃"),
                arguments(EnumOrderFlowType.class, EnumOrderFlowType.UNKONWN, 3, "退回"),
                arguments(EnumOrderStatus.class, EnumOrderStatus.UNKONWN, 2, "已取消"),
                arguments(EnumPaySourceType.class, EnumPaySourceType.UNKONWN, 2, "管家代收现金"),
                arguments(EnumPayStatus.class, EnumPayStatus.UNKONWN, 4, "部分退款"),
                arguments(EnumReceptionStatus.class, EnumReceptionStatus.UNKONWN, 4, "同步青松失败"),
                arguments(EnumTurnStatus.class, EnumTurnStatus.UNKONWN, 3, "未生效"),
                arguments(EnumWorkerOrderStatus.class, EnumWorkerOrderStatus.UNKONWN, 7, "处理中"));
    }

    @ParameterizedTest
    @MethodSource("integerCoded")
    void fromCodeFindsEachCodeAndFallsBackOnUnknownOrNull(Class<?> type, Enum<?> fallback, Integer code, String value)
            throws Exception {
        // getMethod matches the boxed Integer parameter exactly, so an enum whose fromCode took
        // int would fail the lookup here.
        Method fromCode = type.getMethod("fromCode", Integer.class);
        Method getCode = type.getMethod("getCode");
        // Because each constant's code must lead back to that same constant, codes must be
        // distinct within each enum, the fallback's included.
        for (Object constant : type.getEnumConstants()) {
            assertSame(constant, fromCode.invoke(null, getCode.invoke(constant)));
        }
        assertEquals(value, type.getMethod("getValue").invoke(fromCode.invoke(null, code)));
        assertSame(fallback, fromCode.invoke(null, 12345));
        // The Object cast makes invoke pass one null argument; a bare null would be taken as an
        // empty argument array.
        assertSame(fallback, fromCode.invoke(null, (Object) null));
    }

    @Test
    void taskTypeIsLookedUpByStringCode() {
        assertSame(EnumTaskType.NORMAL, EnumTaskType.fromCode("2"));
        // NORMAL and ROB share the same value text, so getValue alone cannot identify a task type.
        assertEquals(EnumTaskType.ROB.getValue(), EnumTaskType.NORMAL.getValue());
        assertSame(EnumTaskType.UNKONWN, EnumTaskType.fromCode("01"));
        assertSame(EnumTaskType.UNKONWN, EnumTaskType.fromCode(null));
    }

    @Test
    void toStringShowsCodeAndValue() {
        String text = EnumPayStatus.PAYED.toString();
        assertTrue(text.contains("code=2,value=已支付"), text);
    }

    @Test
    void visitPurposeNamesKnownCodesOnly() {
        assertEquals("DECORATE_RELEASE", VistPurposeEnum.getEnumValue((short) 2));
        assertEquals("", VistPurposeEnum.getEnumValue((short) 5));
        assertEquals("", VistPurposeEnum.getEnumValue(null));
    }
}

/*
 * Tests PageUtil.getPageMap, which reads page and size from a map and writes pageNo, pageSize and
 * startIndex into it, and PageUtil.getOffset, which turns a page number and a size into a starting
 * row.
 */
package com.taldabex.hk.common.page;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class PageUtilTest {

    @Test
    void pageTwoOfFifteenStartsAtRowFifteen() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", 2);
        map.put("size", 15);
        map.put("projectId", "p-1");

        HashMap<String, Object> filled = PageUtil.getPageMap(map);

        assertEquals(2, filled.get("pageNo"));
        assertEquals(15, filled.get("pageSize"));
        // The offset is (page − 1) × size: (2 − 1) × 15 = 15, and getOffset gives the same result
        // for the same inputs.
        assertEquals(15, filled.get("startIndex"));
        assertEquals("p-1", filled.get("projectId"));
        assertEquals(15, PageUtil.getOffset(2, 15));
    }

    @ParameterizedTest
    @CsvSource(value = {"null, 20", "3, null", "0, 20"}, nullValues = "null")
    void missingPageOrSizeAndPagesBelowOneFallBackToTheFirstTen(Integer page, Integer size) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);

        PageUtil.getPageMap(map);

        // The asserts read the argument map, so getPageMap writes into it; the fallback page is 0,
        // not 1, with ten rows starting at row 0.
        assertEquals(0, map.get("pageNo"));
        assertEquals(10, map.get("pageSize"));
        assertEquals(0, map.get("startIndex"));
    }

    @Test
    void nullMapStaysNullAndOffsetBelowPageOneIsZero() {
        assertNull(PageUtil.getPageMap(null));
        assertEquals(0, PageUtil.getOffset(0, 15));
    }
}

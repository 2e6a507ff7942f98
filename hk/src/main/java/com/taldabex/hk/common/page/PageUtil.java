/*
 * Turns page numbers into row offsets for paged queries. getPageMap rewrites a parameter map in
 * place, adding pageNo, pageSize and startIndex, while getOffset computes the same offset from
 * plain ints.
 */
package com.taldabex.hk.common.page;

import java.util.HashMap;

public class PageUtil {
	    /** 
	     * @param map
	     * set limit params for mybatis sql
	     */  
	    public static HashMap<String, Object>  getPageMap(HashMap<String, Object> map) {
            if (map!=null) {
                // If page and size are present they must be Integer values, or the cast fails.
                Integer page = (Integer)map.get("page");
                Integer size = (Integer)map.get("size");
                int startIndex = 0;
                // A missing page or size falls back to page 0, size 10 and offset 0, and so does a
                // page below 1.
                if (page == null || size == null) {
                    page = 0;
                    size = 10;
                    startIndex = 0;
                }else {
                    if (page >= 1) {
                        // Pages are 1-based, so page 3 with size 10 gives a startIndex of 20.
                        startIndex = (page-1)*size;
                    } else {
                        page=0;
                        size=10;
                        startIndex = 0;
                    }
                }
                map.put("pageNo", page);
                map.put("pageSize", size);
                map.put("startIndex", startIndex);
            }
		// A null map is returned as null, with no keys added.
		return map;
	}
	    
	    	public static int getOffset(int pageNo,int size){
		int offset = 0;
		try {
			// A page of 0 or below leaves the offset at 0, and size is not checked.
			if (pageNo>= 1) {
				offset=(pageNo-1)*size;
			}
		} catch (Exception e) {
			offset = 0;
		}
		return offset;
		
	}
}

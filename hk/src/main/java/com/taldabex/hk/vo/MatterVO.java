/*
 * Serializable type with no members, so its instances carry no state.
 */
package com.taldabex.hk.vo;

import java.io.Serializable;

public class MatterVO implements Serializable {
}

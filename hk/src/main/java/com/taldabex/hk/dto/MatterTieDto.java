/*
 * Empty Serializable type; it declares no members and holds no data.
 */
package com.taldabex.hk.dto;

import java.io.Serializable;

public class MatterTieDto implements Serializable {
}

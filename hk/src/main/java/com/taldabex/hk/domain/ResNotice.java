/*
 * Serializable type with no fields or methods; it carries no state.
 */
package com.taldabex.hk.domain;

import java.io.Serializable;

public class ResNotice implements Serializable {
}

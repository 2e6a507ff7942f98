/*
 * Adds no fields or methods to MatterBasicInfo, so it has the same state under a distinct type;
 * the snapshot overview carries it in its basic-info slot.
 */
package com.taldabex.hk.rpc.model.matter;

public class MatterBasicInfoExt extends MatterBasicInfo {
}

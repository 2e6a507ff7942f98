/*
 * Serializable holder of dispatch base data: apply, project, receiver and property ids, their
 * names, a building and a statement.
 */
package com.taldabex.hk.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes all eight strings in declaration order, so reordering
 * fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DispatchBaseInfo  implements Serializable {
   private String applyId;
   private String building;
   private String projectId;
   private String projectName;
   private String receiveId;
   private String receiveName;
   private String propertyId;
   private String statement;

}

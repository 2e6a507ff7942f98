/*
 * Request for registering a machine, carrying a project ID, a group ID and the encKey and decKey
 * strings, with a getter and setter for each.
 */
package com.taldabex.hk.rpc.request.machine;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class MachineRegRequest extends BaseRequest {
    /**
     * Each field starts as an empty string, so a request made with the no-argument constructor
     * returns "" rather than null from every getter until a setter changes it.
     */
    private String projectId = "";
    private String groupId = "";
    private String encKey = "";
    private String decKey = "";

    public MachineRegRequest() {
    }

    /**
     * Assigns the arguments as given with no checks, so a null argument replaces the empty-string
     * default with null.
     */
    public MachineRegRequest(String projectId, String groupId, String encKey, String decKey) {
        this.projectId = projectId;
        this.groupId = groupId;
        this.encKey = encKey;
        this.decKey = decKey;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getEncKey() {
        return this.encKey;
    }

    public void setEncKey(String encKey) {
        this.encKey = encKey;
    }

    public String getDecKey() {
        return this.decKey;
    }

    public void setDecKey(String decKey) {
        this.decKey = decKey;
    }

    @Override
    public String toString() {
        // Includes all four values, the two key strings too, each wrapped in single quotes; a null
        // field prints as 'null'.
        return "MachineRegRequest{projectId='" + this.projectId + '\'' + ", groupId='" + this.groupId + '\'' + ", encKey='" + this.encKey + '\'' + ", decKey='" + this.decKey + '\'' + '}';
    }
}

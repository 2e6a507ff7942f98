// Stand-in for the framework's RPC request base, which no registry serves: a plain Serializable root.
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}

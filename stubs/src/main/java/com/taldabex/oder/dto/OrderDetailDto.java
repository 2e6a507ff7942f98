// Stand-in for the order service's order detail DTO, which no registry serves; no member of it
// is used here.
package com.taldabex.oder.dto;

import java.io.Serializable;

public class OrderDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

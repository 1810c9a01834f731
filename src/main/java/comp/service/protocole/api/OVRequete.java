package comp.service.protocole.api;

import java.io.Serializable;

/**
 * OVRequete serves as a master class for the request objects
 * 
 */
public abstract class OVRequete implements Serializable
{
    /**
     * Fixed so serialized requests stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 8019067765932254600L;

}

/*
 * Holds one response error message as a serializable value; its toString text is what the
 * serialization test compares after a round trip.
 */
package comp.service.protocole.api;

import java.io.Serializable;

/**
 * Erreur porte le message d'une erreur d'une reponse
 * 
 */
public class Erreur implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String message;

    public Erreur(String message)
    {
        this.message = message;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Erreur [message=");
        // A null message is appended as the text null.
        builder.append(this.message);
        builder.append("]");
        return builder.toString();
    }

}

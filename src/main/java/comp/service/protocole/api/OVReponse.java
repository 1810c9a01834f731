/*
 * Abstract serializable base for response transfer objects, holding an error list that subclasses
 * inherit.
 */
package comp.service.protocole.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OVReponse sert de classe maitresse pour les objets de data transfer des reponse
 * 
 */
public abstract class OVReponse implements Serializable
{
    private static final long serialVersionUID = -5415545339172461836L;

    /**
     * Initialized eagerly, so the getter never returns null; an empty list means no errors.
     */
    private List<Erreur> listeErreur = new ArrayList<Erreur>();

    public List<Erreur> getListeErreur()
    {
        // Returns the live list itself, so callers add errors to it directly.
        return this.listeErreur;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("OVReponse [listeErreur=");
        builder.append(this.listeErreur);
        builder.append("]");
        return builder.toString();
    }

}

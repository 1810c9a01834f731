/*
 * Checks that responses and requests survive Java serialization: each test writes an object to an
 * in-memory byte stream, reads it back through copie, then compares the copy's text or type.
 */
package comp.service.protocole.api;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * Serialization round trips
 */
public class SerialisationTest
{
    /**
     * Empty subclasses give the tests concrete types to build and check with instanceof.
     */
    static class Reponse extends OVReponse
    {
    }

    static class Requete extends OVRequete
    {
    }

    Object copie(Object objet) throws Exception
    {
        var sortie = new ByteArrayOutputStream();
        new ObjectOutputStream(sortie).writeObject(objet);
        return new ObjectInputStream(new ByteArrayInputStream(sortie.toByteArray())).readObject();
    }

    @Test
    public void reponse() throws Exception
    {
        Reponse reponse = new Reponse();
        reponse.getListeErreur().add(new Erreur("a"));
        reponse.getListeErreur().add(new Erreur("b"));
        // Both messages must appear in insertion order, so the list and every Erreur survive the
        // copy.
        assertEquals("OVReponse [listeErreur=[Erreur [message=a], Erreur [message=b]]]", copie(reponse).toString());
    }

    @Test
    public void requete() throws Exception
    {
        assertTrue(copie(new Requete()) instanceof Requete);
    }
}

/*
 * Gives Java code typed access to the parameters of the EKOSXFR program call described by a PCML
 * document, on top of the PcmlAdapter base class. Scalar setters and getters read and write named
 * values through the inherited pcml object. The RESULTSET getters each read one field of one
 * element of a repeating structure, chosen by index. The base class is given the document name,
 * the program name and an initialize hook that fills every scalar field with an empty string or
 * zero. As the class comment shows, callers set inputs, call execute, and then read results or the
 * message list, so result getters belong after a successful execute.
 */
package nl.quarara.api.fms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * The adapter class between the calling java program and the rpg program, wrapped in the PCML logic.
 * The following example shows how the class should be used :
 * <p>
 * <p>
 * <pre>
 *   <code>
 *   EkosxfrAdapter adapter = new EkosxfrAdapter(as400);
 *   adapter.setX(....);
 *   .......
 *   if (adapter.execute()) {
 *      // do something
 *   }
 *   else {
 *      AS400Message[] messages = adapter.getMessageList();
 *        ....
 *   }
 *   </code>
 * </pre>
 *
 */

public class EkosxfrAdapter extends PcmlAdapter {

    /**
     * Dotted name of the PCML document, handed to the base class through getPcmlName; being static
     * and final, it is the same for every instance.
     */
    final static String PCMLNAME = "nl.quarara.api.fms.pcml.ekosxfr";
    /**
     * Program name given to the base class through getPgmName. The accessor paths below spell out
     * the same EKOSXFR prefix as literals rather than building it from this constant, so renaming
     * one does not change the other.
     */
    final static String PGMNAME = "EKOSXFR";

    /**
     * Only passes the connection up, so any PcmlException thrown here can only come from the
     * PcmlAdapter constructor.
     */
    public EkosxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * The cast expects the pcml object to hold a String for this path; any other type stored there
     * fails with a ClassCastException here instead of inside the caller.
     */
    public String getADMINISTRATIE() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.ADMINISTRATIE");
    }

    /**
     * Writes into the pcml object only; no host call happens in this method.
     */
    public void setADMINISTRATIE(String _ADMINISTRATIE) throws PcmlException {
        pcml.setValue("EKOSXFR.ADMINISTRATIE", _ADMINISTRATIE);
    }

    /**
     * Read and written as text, so a caller holding a number must format it as a String itself
     * before calling the setter.
     */
    public String getBOEKJAAR() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.BOEKJAAR");
    }

    public void setBOEKJAAR(String _BOEKJAAR) throws PcmlException {
        pcml.setValue("EKOSXFR.BOEKJAAR", _BOEKJAAR);
    }

    public String getFACTYPEREK() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.FACTYPEREK");
    }

    /**
     * The path key must match the PCML element name exactly, including case, or the pcml object
     * cannot resolve it and a PcmlException results.
     */
    public void setFACTYPEREK(String _FACTYPEREK) throws PcmlException {
        pcml.setValue("EKOSXFR.FACTYPEREK", _FACTYPEREK);
    }

    public String getINCLGEBLOK() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.INCLGEBLOK");
    }

    public void setINCLGEBLOK(String _INCLGEBLOK) throws PcmlException {
        pcml.setValue("EKOSXFR.INCLGEBLOK", _INCLGEBLOK);
    }

    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.STUURCODE");
    }

    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue("EKOSXFR.STUURCODE", _STUURCODE);
    }

    /**
     * Unlike the other scalar inputs this value is numeric, so the cast expects a BigDecimal, the
     * type the Toolbox uses for decimal PCML data.
     */
    public BigDecimal getAANTALRECORDS() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKOSXFR.AANTALRECORDS");
    }

    /**
     * Takes a BigDecimal rather than an int or String, the same type the getter casts back to.
     */
    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue("EKOSXFR.AANTALRECORDS", _AANTALRECORDS);
    }


    /**
     * Reads field AFAACD of the RESULTSET element at the given position: getRESULTSETAFAACD(2)
     * looks up EKOSXFR.RESULTSET.AFAACD with indices {2}. This class does no range check, so the
     * valid positions and what happens outside them are decided by the PCML document and getValue.
     */
    public String getRESULTSETAFAACD(int index)
            throws PcmlException {
        // One entry because RESULTSET is addressed at a single level; a structure nested inside
        // another array would need one index per level.
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAACD", indices);
    }


    /**
     * Same single-index lookup as getRESULTSETAFAACD, against field AFABCD. None of the RESULTSET
     * fields has a setter, so from Java they are read-only.
     */
    public String getRESULTSETAFABCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFABCD", indices);
    }


    public String getRESULTSETAFACCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFACCD", indices);
    }


    public String getRESULTSETAFAINA(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAINA", indices);
    }


    public String getRESULTSETAFAFTX(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAFTX", indices);
    }


    public String getRESULTSETAFASST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFASST", indices);
    }


    public String getRESULTSETAFBZST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFBZST", indices);
    }


    /**
     * Field names differ here only by a digit or letter in the middle (AFB0ST, AFB1ST, AFB2ST and
     * so on), so a typo in a path string still compiles and only fails when getValue is called.
     */
    public String getRESULTSETAFB0ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB0ST", indices);
    }


    public String getRESULTSETAFB1ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB1ST", indices);
    }


    public String getRESULTSETAFB2ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB2ST", indices);
    }


    public String getRESULTSETAFC0ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFC0ST", indices);
    }


    public String getRESULTSETAFCZST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFCZST", indices);
    }


    public String getRESULTSETAFATST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFATST", indices);
    }


    public String getRESULTSETAFD3ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFD3ST", indices);
    }


    public String getRESULTSETAFAATX(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAATX", indices);
    }


    public String getRESULTSETAFAZST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAZST", indices);
    }


    public String getRESULTSETAFB4ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB4ST", indices);
    }


    public String getRESULTSETAFDJST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFDJST", indices);
    }


    public String getRESULTSETAFB3ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB3ST", indices);
    }


    public String getRESULTSETAFBSST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFBSST", indices);
    }


    public String getRESULTSETAFJZST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFJZST", indices);
    }


    public String getRESULTSETAFDRST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFDRST", indices);
    }


    public String getRESULTSETAFJ0ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFJ0ST", indices);
    }


    public String getRESULTSETAFB8ST(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFB8ST", indices);
    }


    /**
     * One of four RESULTSET fields read as BigDecimal rather than String, together with AFFPNB,
     * AFACDT and AFABTM; each cast has to match the type the PCML document declares for that
     * field.
     */
    public BigDecimal getRESULTSETAFBTNB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (BigDecimal) pcml.getValue("EKOSXFR.RESULTSET.AFBTNB", indices);
    }


    public BigDecimal getRESULTSETAFFPNB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (BigDecimal) pcml.getValue("EKOSXFR.RESULTSET.AFFPNB", indices);
    }


    public String getRESULTSETAFIRCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFIRCD", indices);
    }


    public String getRESULTSETAFISCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFISCD", indices);
    }


    public String getRESULTSETAFITCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFITCD", indices);
    }


    public String getRESULTSETAFIUCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFIUCD", indices);
    }


    public String getRESULTSETAFCSCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFCSCD", indices);
    }


    public String getRESULTSETAFCTCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFCTCD", indices);
    }


    public String getRESULTSETAFIVCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFIVCD", indices);
    }


    public String getRESULTSETAFANCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFANCD", indices);
    }


    public String getRESULTSETAFAYCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFAYCD", indices);
    }


    /**
     * Uses the same one-element indices pattern as the other RESULTSET getters; only the field
     * name in the path changes.
     */
    public String getRESULTSETAFABXX(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFABXX", indices);
    }


    public String getRESULTSETAFBLCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFBLCD", indices);
    }


    public String getRESULTSETAFBMCD(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFBMCD", indices);
    }


    public String getRESULTSETAFFDSB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFDSB", indices);
    }


    public String getRESULTSETAFFESB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFESB", indices);
    }


    public String getRESULTSETAFFFSB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFFSB", indices);
    }


    public String getRESULTSETAFFGSB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFGSB", indices);
    }


    public String getRESULTSETAFFHSB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFHSB", indices);
    }


    public String getRESULTSETAFFISB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFISB", indices);
    }


    public String getRESULTSETAFFJSB(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFFJSB", indices);
    }


    public String getRESULTSETAFACVN(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFACVN", indices);
    }


    public String getRESULTSETAFADVN(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue("EKOSXFR.RESULTSET.AFADVN", indices);
    }


    /**
     * Returned as BigDecimal like AFBTNB, so callers get the raw numeric value and do any
     * formatting themselves.
     */
    public BigDecimal getRESULTSETAFACDT(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (BigDecimal) pcml.getValue("EKOSXFR.RESULTSET.AFACDT", indices);
    }


    /**
     * The last result field; adding a field to the PCML structure needs a matching getter like
     * this one before Java code can read it.
     */
    public BigDecimal getRESULTSETAFABTM(int index)
            throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (BigDecimal) pcml.getValue("EKOSXFR.RESULTSET.AFABTM", indices);
    }


    /**
     * Has a setter as well as a getter, unlike the RESULTSET fields, and initialize clears it to
     * an empty string.
     */
    public String getRETURNCODE() throws PcmlException {
        return (String) pcml.getValue("EKOSXFR.RETURNCODE");
    }

    public void setRETURNCODE(String _RETURNCODE) throws PcmlException {
        pcml.setValue("EKOSXFR.RETURNCODE", _RETURNCODE);
    }

    /**
     * Gives all seven scalar fields a non-null value: empty strings for the character fields and
     * BigDecimal zero for AANTALRECORDS. The RESULTSET fields are not touched here.
     */
    @Override
    protected void initialize() throws PcmlException {
        setADMINISTRATIE("");
        setBOEKJAAR("");
        setFACTYPEREK("");
        setINCLGEBLOK("");
        setSTUURCODE("");
        // Zero as a BigDecimal, the same type getAANTALRECORDS casts to, so reading it back does
        // not fail the cast.
        setAANTALRECORDS(new BigDecimal(0));
        setRETURNCODE("");
    }

    /**
     * The base class asks for the document and program names through these two hooks instead of
     * holding them itself; this class answers with its two constants.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}

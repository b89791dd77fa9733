/*
 * Exposes the FCALRTS program's parameters through the inherited pcml document. Inputs under
 * PI_PARM can only be written, and outputs under PO_PARM and return fields under PF_PARM can only
 * be read. initialize zeroes or blanks each of the six inputs, and the two name getters return
 * this class's constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcalrtsAdapter extends PcmlAdapter {
	/**
	 * Returned by getPcmlName; the qualified names below all start with FCALRTS, so the named
	 * document must define that program.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcalrts";
    final static String PGMNAME = "FCALRTS";

    public FcalrtsAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /*
     * INPUT   
     */
    public void setPI_STK(String _PI_STK) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_STK", _PI_STK); }
    /**
     * Inputs have setters only, so a caller cannot read back what it set through this class.
     */
    public void setPI_BEDR(BigDecimal _PI_BEDR) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_BEDR", _PI_BEDR); }
    public void setPI_VEST(BigDecimal _PI_VEST) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_VEST", _PI_VEST); }
    public void setPI_CRED(BigDecimal _PI_CRED) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_CRED", _PI_CRED); }
    public void setPI_FACTNR(BigDecimal _PI_FACTNR) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_FACTNR", _PI_FACTNR); }
    public void setPI_VLGRT(BigDecimal _PI_VLGRT) throws PcmlException { pcml.setValue("FCALRTS.PI_PARM.PI_VLGRT", _PI_VLGRT); }

    /* 
     * OUTPUT 
     */
    public String getPO_DTAG() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_DTAG"); }
    /**
     * Each output getter casts to String or BigDecimal, and that type must match how the document
     * declares the field, or the cast throws ClassCastException.
     */
    public String getPO_LOCC() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_LOCC"); }
    public String getPO_LOCO() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_LOCO"); }
    public String getPO_FNKT() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_FNKT"); }
    public String getPO_FNKN() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_FNKN"); }
    public String getPO_DTAK() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_DTAK"); }
    public String getPO_FNKG() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_FNKG"); }
    public String getPO_FNKV() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_FNKV"); }
    public String getPO_FNKVN() throws PcmlException { return (String) pcml.getValue("FCALRTS.PO_PARM.PO_FNKVN"); }
    /**
     * The two numeric outputs come back as BigDecimal.
     */
    public BigDecimal getPO_ACGP() throws PcmlException { return (BigDecimal) pcml.getValue("FCALRTS.PO_PARM.PO_ACGP"); }
    /**
     * Reads the output structure, which is separate from the PI_VLGRT input written by setPI_VLGRT
     * even though the field names match.
     */
    public BigDecimal getPO_VLGRT() throws PcmlException { return (BigDecimal) pcml.getValue("FCALRTS.PO_PARM.PO_VLGRT"); }

    /**
     * Return fields sit in PF_PARM, apart from the program's data outputs.
     */
    public String getPF_RTC() throws PcmlException { return (String) pcml.getValue("FCALRTS.PF_PARM.PF_RTC"); }
    public String getPF_TXTCODE() throws PcmlException { return (String) pcml.getValue("FCALRTS.PF_PARM.PF_TXTCODE"); }
    public String getPF_RUBCODE() throws PcmlException { return (String) pcml.getValue("FCALRTS.PF_PARM.PF_RUBCODE"); }

    @Override
    protected void initialize() throws PcmlException {
        // Clears the strings to "" and sets the numbers to zero, replacing any earlier input; the
        // outputs keep whatever the document holds.
        setPI_STK("");
        setPI_BEDR(new BigDecimal(0));
        setPI_VEST(new BigDecimal(0));
        setPI_CRED(new BigDecimal(0));
        setPI_FACTNR(new BigDecimal(0));
        setPI_VLGRT(new BigDecimal(0));
    }

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName() {
		// Hands the base class the document resource named by PCMLNAME.
		return PCMLNAME;
	}

	/* (non-Javadoc)
	 * @see nl.quarara.api.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName() {
		// Hands the base class the program name FCALRTS.
		return PGMNAME;
	}
}

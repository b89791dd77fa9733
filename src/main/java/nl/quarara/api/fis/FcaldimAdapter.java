/*
 * Wraps the FCALDIM program's parameters for a caller that holds an AS400 connection. Each
 * accessor reads or writes one value in the inherited pcml document, using a qualified name built
 * as program, then structure, then field. Fields under PI_PARM have both getters and setters,
 * while PO_PARM and PF_PARM fields are only read. PO_NR and PO_OMS are read one array entry at a
 * time by index. initialize resets every PI_PARM field, and getPcmlName and getPgmName return this
 * class's two constants to the base class.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

public class FcaldimAdapter extends PcmlAdapter {
	/**
	 * Returned by getPcmlName; every qualified name below starts with FCALDIM, so the document
	 * this resource names must define a program of that name.
	 */
	final static String PCMLNAME = "nl.quarara.api.fis.pcml.fcaldim";
    /**
     * Returned by getPgmName.
     */
    final static String PGMNAME = "FCALDIM";

    public FcaldimAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Each getter casts the stored value to the type its setter accepts, so if the document
     * declared a field with another Java type, the getter would throw ClassCastException.
     */
    public String getPI_PARMPI_STK() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_STK"); }
    public void setPI_PARMPI_STK(String _PI_STK) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_STK", _PI_STK); }
    /**
     * Numeric fields are passed as BigDecimal, and initialize seeds them with zero.
     */
    public BigDecimal getPI_PARMPI_BEDRIJF() throws PcmlException { return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_BEDRIJF"); }
    public void setPI_PARMPI_BEDRIJF(BigDecimal _PI_BEDRIJF) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_BEDRIJF", _PI_BEDRIJF); }
    public BigDecimal getPI_PARMPI_VESTIG() throws PcmlException { return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_VESTIG"); }
    public void setPI_PARMPI_VESTIG(BigDecimal _PI_VESTIG) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_VESTIG", _PI_VESTIG); }
    public BigDecimal getPI_PARMPI_BOEKJR() throws PcmlException { return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_BOEKJR"); }
    public void setPI_PARMPI_BOEKJR(BigDecimal _PI_BOEKJR) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_BOEKJR", _PI_BOEKJR); }
    public String getPI_PARMPI_GEGSRT() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_GEGSRT"); }
    public void setPI_PARMPI_GEGSRT(String _PI_GEGSRT) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_GEGSRT", _PI_GEGSRT); }
    public BigDecimal getPI_PARMPI_STAMNR() throws PcmlException { return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_STAMNR"); }
    public void setPI_PARMPI_STAMNR(BigDecimal _PI_STAMNR) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_STAMNR", _PI_STAMNR); }
    public String getPI_PARMPI_ZOEK() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_ZOEK"); }
    public void setPI_PARMPI_ZOEK(String _PI_ZOEK) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_ZOEK", _PI_ZOEK); }
    public String getPI_PARMPI_ZOEKACTIE() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_ZOEKACTIE"); }
    public void setPI_PARMPI_ZOEKACTIE(String _PI_ZOEKACTIE) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_ZOEKACTIE", _PI_ZOEKACTIE); }
    public String getPI_PARMPI_SUBREK() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_SUBREK"); }
    public void setPI_PARMPI_SUBREK(String _PI_SUBREK) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_SUBREK", _PI_SUBREK); }
    public String getPI_PARMPI_TESTAUT() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_TESTAUT"); }
    public void setPI_PARMPI_TESTAUT(String _PI_TESTAUT) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_TESTAUT", _PI_TESTAUT); }
    public BigDecimal getPI_PARMPI_COUNT() throws PcmlException { return (BigDecimal) pcml.getValue("FCALDIM.PI_PARM.PI_COUNT"); }
    public void setPI_PARMPI_COUNT(BigDecimal _PI_COUNT) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_COUNT", _PI_COUNT); }
    public String getPI_PARMPI_FNKT() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_FNKT"); }
    public void setPI_PARMPI_FNKT(String _PI_FNKT) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_FNKT", _PI_FNKT); }
    public String getPI_PARMPI_BLOK() throws PcmlException { return (String) pcml.getValue("FCALDIM.PI_PARM.PI_BLOK"); }
    public void setPI_PARMPI_BLOK(String _PI_BLOK) throws PcmlException { pcml.setValue("FCALDIM.PI_PARM.PI_BLOK", _PI_BLOK); }

    /* 
     * OUTPUT 
     */
    public BigDecimal getPO_PARMPO_NR(int index) throws PcmlException {
        // The one-element indices array selects which entry of the PO_NR array to read, counting
        // from 0.
        int[] indices = new int[1]; indices[0] = index;
        return (BigDecimal) pcml.getValue("FCALDIM.PO_PARM.PO_NR", indices);
    }
    /**
     * Takes the same single index as getPO_PARMPO_NR, so passing the same index to both reads the
     * description and the number from matching positions.
     */
    public String getPO_PARMPO_OMS(int index) throws PcmlException {
        int[] indices = new int[1]; indices[0] = index;
        return ((String) pcml.getValue("FCALDIM.PO_PARM.PO_OMS", indices));
    }

    /**
     * PF_PARM fields have only getters here, so initialize cannot reset them and leaves them as
     * they are.
     */
    public String getPF_PARMPF_RTC() throws PcmlException {
    	return (String) pcml.getValue("FCALDIM.PF_PARM.PF_RTC");
    }
    /**
     * Cast to BigDecimal, unlike the other PF_PARM fields, which are strings.
     */
    public BigDecimal getPF_PARMPF_AANTREC() throws PcmlException {
    	return (BigDecimal) pcml.getValue("FCALDIM.PF_PARM.PF_AANTREC");
    }
    public String getPF_PARMPF_TXTCODE() throws PcmlException {
    	return (String) pcml.getValue("FCALDIM.PF_PARM.PF_TXTCODE");
    }    
    public String getPF_PARMPF_RUBCODE() throws PcmlException {
    	return (String) pcml.getValue("FCALDIM.PF_PARM.PF_RUBCODE");
    }

    /*
     * INITIALIZE   
     */
    @Override
    protected void initialize() throws PcmlException {
        // Resets each input field this class exposes, strings to "" and numbers to zero, replacing
        // whatever an earlier setter wrote; output and return fields are not touched.
        setPI_PARMPI_STK("");
        setPI_PARMPI_BEDRIJF(new BigDecimal(0));
        setPI_PARMPI_VESTIG(new BigDecimal(0));
        setPI_PARMPI_BOEKJR(new BigDecimal(0));
        setPI_PARMPI_GEGSRT("");
        setPI_PARMPI_STAMNR(new BigDecimal(0));
        setPI_PARMPI_ZOEK("");
        setPI_PARMPI_ZOEKACTIE("");
        setPI_PARMPI_SUBREK("");
        setPI_PARMPI_TESTAUT("");
        setPI_PARMPI_COUNT(new BigDecimal(0));
        setPI_PARMPI_FNKT("");
        setPI_PARMPI_BLOK("");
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
		// Hands the base class the program name FCALDIM.
		return PGMNAME;
	}
}

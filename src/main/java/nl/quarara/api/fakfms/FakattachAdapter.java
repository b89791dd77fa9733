/*
 * Binds host program FAKATTACH for the fakfms side, with string accessors for RETURNCODE,
 * DIRECTORY and OBJECT and a BigDecimal accessor for CONCEPTNUMMER, each at "FAKATTACH.<field>" in
 * the document named by PCMLNAME. Both classes share the simple name FakattachAdapter, so code
 * that uses both must refer to one of them by its full package name.
 */
package nl.quarara.api.fakfms;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.api.PcmlAdapter;

/**
 * Same fields as the fakfis adapter of this name, but it reads the
 * nl.quarara.api.fakfms.pcml.fakattach document, so the two documents may differ.
 */
public class FakattachAdapter extends PcmlAdapter
{
	static final String PCMLNAME  = "nl.quarara.api.fakfms.pcml.fakattach";
	static final String PGMNAME = "FAKATTACH";

	
	public FakattachAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getRETURNCODE() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".RETURNCODE");
	}

	public void setRETURNCODE(String _RETURNCODE)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".RETURNCODE", _RETURNCODE);
	}

	/**
	 * Casts the stored value to BigDecimal; if the document declares this field with a type the
	 * Toolbox does not return as BigDecimal, this throws ClassCastException.
	 */
	public BigDecimal getCONCEPTNUMMER() throws PcmlException
	{
		return (BigDecimal) pcml.getValue(PGMNAME + ".CONCEPTNUMMER");
	}

	public void setCONCEPTNUMMER(BigDecimal _CONCEPTNUMMER)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".CONCEPTNUMMER", _CONCEPTNUMMER);
	}

	public String getDIRECTORY() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".DIRECTORY");
	}

	public void setDIRECTORY(String _DIRECTORY)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".DIRECTORY", _DIRECTORY);
	}

	public String getOBJECT() throws PcmlException
	{
		return (String) pcml.getValue(PGMNAME + ".OBJECT");
	}

	public void setOBJECT(String _OBJECT)
	throws PcmlException	{
		pcml.setValue(PGMNAME + ".OBJECT", _OBJECT);
	}

    /**
     * The three text fields start empty and CONCEPTNUMMER starts at zero.
     */
    protected void initialize()
    throws PcmlException
    {
        setRETURNCODE("");
        setCONCEPTNUMMER(new BigDecimal(0));
        setDIRECTORY("");
        setOBJECT("");
    }
 
    protected String getPcmlName()
	{
		return PCMLNAME;
	}
	
    protected String getPgmName()
	{
		return PGMNAME;
	}

}

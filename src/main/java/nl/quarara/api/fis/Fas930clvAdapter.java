/*
 * Wraps host program FAS930CLV, whose two string parameters FILE and LIB sit directly under the
 * program name. The initialize override blanks both.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fas930clvAdapter extends PcmlAdapter
{
	static final String PGMNAME = "FAS930CLV";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fas930clv";

	public Fas930clvAdapter (AS400 asCon) throws PcmlException
	{
		super (asCon);
	}

	public String getFILE() throws PcmlException
	{
		// Reads FAS930CLV.FILE with no structure segment in the path and casts the result to
		// String.
		return (String)pcml.getValue (PGMNAME+".FILE");
	}
	public void setFILE(String FILE) throws PcmlException
	{
		pcml.setValue(PGMNAME+".FILE", FILE);
	}

	public String getLIB() throws PcmlException
	{
		return (String)pcml.getValue (PGMNAME+".LIB");
	}
	public void setLIB(String LIB) throws PcmlException
	{
		pcml.setValue(PGMNAME+".LIB", LIB);
	}

	@Override
	protected void initialize() throws PcmlException
	{
		getFILE();		setFILE("");
		getLIB();		setLIB("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}

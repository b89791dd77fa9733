/*
 * Wraps host program FAP930CLV, whose two string parameters FILE and LIB sit directly under the
 * program name with no structure level. The initialize override blanks both.
 */
package nl.quarara.api.fis;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.api.PcmlAdapter;

public class Fap930clvAdapter extends PcmlAdapter
{
	static final String PGMNAME = "FAP930CLV";
	static final String PCMLNAME = "nl.quarara.api.fis.pcml.fap930clv";

	public Fap930clvAdapter (AS400 asCon) throws PcmlException
	{
		super (asCon);
	}

	public String getFILE() throws PcmlException
	{
		// The path is just program name and field, so it reads FAP930CLV.FILE and casts it to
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

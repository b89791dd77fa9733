/*
 * Tests the adapters as a group. It finds every concrete class whose file name ends in
 * Adapter.class under the root holding PcmlAdapter and constructs each with an AS400 object. The
 * tests check that documents load without connecting, that each setter with a matching getter
 * round-trips through execute, and that a failed call carries the host's message. A last test
 * drives one adapter's login and logout and checks the OPTIE values and the QTEMP data areas that
 * login writes.
 */
package nl.quarara.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.CharacterDataArea;

import ibmi.IbmiHost;

import nl.quarara.api.fakfms.FakoainiteAdapter;
import nl.quarara.api.fis.Fab930clvAdapter;
import nl.quarara.api.fis.Vaf044clvAdapter;

public class AdaptersTest
{
	/** Every adapter class that can be constructed. */
	private static List<Class<?>> adapters() throws Exception
	{
		// Expects the classes to be compiled into a directory; walking a jar path would yield only
		// the jar itself and no adapters.
		Path classes = Paths.get(PcmlAdapter.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> adapters = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes))
		{
			for (Object file : files.filter(f -> f.toString().endsWith("Adapter.class")).sorted().toArray())
			{
				// Turns a relative path such as nl/quarara/api/fis/Faa150Adapter.class into dotted
				// form, from which the ".class" suffix is then cut.
				String name = classes.relativize((Path) file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
				// The abstract bases PcmlAdapter and FakFmsAdapter also match the file filter and
				// are dropped here.
				if (!Modifier.isAbstract(c.getModifiers()))
					adapters.add(c);
			}
		}
		return adapters;
	}

	@Test
	public void everyAdapterLoadsItsDocumentWithoutAConnection() throws Exception
	{
		AS400 offline = new AS400("as400.example", "tester", "PASSWORD");
		for (Class<?> c : adapters())
			c.getConstructor(AS400.class).newInstance(offline);
		// Pins the number of concrete adapters found, so adding or removing one means changing
		// this count.
		assertEquals(63, adapters().size());
		assertEquals("nl.quarara.api.fis.pcml.fab930clv", ((PcmlAdapter) new Fab930clvAdapter(offline)).getPcmlName());
		assertFalse(offline.isConnected());
	}

	@Test
	public void everyAdapterSendsItsFieldsAndReadsThemBack() throws Exception
	{
		StandIn.answers("");
		AS400 as400 = new AS400("as400.example", "tester", "PASSWORD");
		for (Class<?> c : adapters())
		{
			PcmlAdapter adapter = (PcmlAdapter) c.getConstructor(AS400.class).newInstance(as400);
			Map<String, Object> sent = new HashMap<>();
			for (Method set : c.getMethods())
			{
				Class<?>[] types = set.getParameterTypes();
				if (!set.getName().startsWith("set") || types.length != 1)
					continue;
				// Only String and BigDecimal setters get a test value, "A" or 7; any other
				// parameter type leaves value null and the setter is skipped.
				Object value = types[0] == String.class ? "A" : types[0] == BigDecimal.class ? BigDecimal.valueOf(7) : null;
				// Swaps the leading s for g, so setP1AACD pairs with getP1AACD.
				String getter = "g" + set.getName().substring(1);
				if (value != null && Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().equals(getter)))
				{
					set.invoke(adapter, value);
					sent.put(getter, value);
				}
			}
			boolean licence = IbmiHost.LICENCE_PROGRAMS.contains(adapter.getPgmName());
			// Programs listed in LICENCE_PROGRAMS must make execute return false and are not read
			// back; every other adapter must return true.
			assertEquals(c.getName(), !licence, adapter.execute());
			for (Method get : licence ? new Method[0] : c.getMethods())
			{
				if (!get.getName().startsWith("get") || get.getDeclaringClass() == PcmlAdapter.class
						|| get.getDeclaringClass() == Object.class)
					continue;
				// the cast in the getter checks the type that the document gives the field
				Object got = get.getParameterCount() == 0 ? get.invoke(adapter) : get.invoke(adapter, 0);
				// Strings are trimmed first, so "A" padded to its field length still matches;
				// indexed getters were called with index 0.
				if (sent.containsKey(get.getName()))
					assertEquals(c.getName() + "." + get.getName(), sent.get(get.getName()),
							got instanceof String ? ((String) got).trim() : got);
			}
		}
		as400.disconnectAllServices();
	}

	@Test
	public void aFailedCallCarriesTheHostsMessage() throws Exception
	{
		// Expects the first execute to fail with CPF9898 and the second to succeed with no
		// messages, so the message list follows only the latest call.
		StandIn.answers("VAF044CLV 1 FAIL CPF9898 Bestand niet gevonden.");
		Vaf044clvAdapter adapter = new Vaf044clvAdapter(new AS400("as400.example", "tester", "PASSWORD"));
		assertFalse(adapter.execute());
		assertEquals("CPF9898 Bestand niet gevonden.", adapter.getFirstMessage());
		assertTrue(adapter.execute());
		assertEquals("", adapter.getFirstMessage());
	}

	@Test
	public void fakoainiteLogsInWithItsDataAreasAndLogsOut() throws Exception
	{
		StandIn.answers("FAKOAINITE 1 5='OK'");
		AS400 as400 = new AS400("as400.example", "tester", "PASSWORD");
		FakoainiteAdapter adapter = new FakoainiteAdapter(as400);
		assertTrue(adapter.isFakFmsInstalled());
		adapter.login("R81", "ALBR", "2009", "EU2", "ALBRR");
		// pcml is protected in PcmlAdapter, and this test shares its package, so it can read the
		// OPTIE value that login set.
		assertEquals("*AANLOG", adapter.pcml.getValue("FAKOAINITE.OPTIE"));
		assertEquals("OK", adapter.getP0RTN());
		// The apostrophe in R'8 must reach the FDD0TX data area unchanged.
		adapter.login("R81", "ALBR", "2009", "R'8", "DEMO");
		assertEquals("R'8", new CharacterDataArea(as400, "/QSYS.LIB/QTEMP.LIB/FDD0TX.DTAARA").read().trim());
		assertEquals("DEMO", new CharacterDataArea(as400, "/QSYS.LIB/QTEMP.LIB/FDLBCD.DTAARA").read().trim());
		adapter.logout("R81", "ALBR", "2009");
		assertEquals("*AFLOG", adapter.pcml.getValue("FAKOAINITE.OPTIE"));
		as400.disconnectAllServices();
	}
}

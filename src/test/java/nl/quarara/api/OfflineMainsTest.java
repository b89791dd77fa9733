/*
 * Runs two main methods with their standard output captured and checks the printed lines: the
 * buffer that the FCS220 main fills and the trace helper's sorted listing of document primitives.
 */
package nl.quarara.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import nl.quarara.api.fis.Fcs220Adapter;

public class OfflineMainsTest
{
	@Test
	public void fcs220FillsTheBufferSliceBySlice() throws Exception
	{
		String out = StandIn.output(() -> Fcs220Adapter.main(new String[0]));
		// The first five lines show the buffer after each slice is written; the last three show
		// values read back out of it.
		assertEquals(Arrays.asList(
				"X                     ",
				"XY                    ",
				"XYtestuser            ",
				"XYtestuser  W         ",
				"XYtestuser  WPRUTs    ",
				"ERR=XYte", "STS=s", "EXIS=t"), Arrays.asList(out.split("\\R")));
	}

	@Test
	public void traceHelperPrintsEveryPrimitiveSorted() throws Exception
	{
		List<String> lines = Arrays.asList(StandIn.output(() -> PcmlAdapterTraceHelper.main(new String[0])).split("\\R"));
		List<String> keys = new ArrayList<>();
		for (String line : lines)
			keys.add(line.substring(0, line.indexOf(" = ")));
		List<String> sorted = new ArrayList<>(keys);
		Collections.sort(sorted);
		// Comparing the keys with a sorted copy checks the order, and the line count fixes how
		// many primitives are printed.
		assertEquals(sorted, keys);
		assertEquals(19, lines.size());
		assertTrue(lines.contains("FCALDIM.PI_PARM.PI_STK = ''"));
		assertTrue(lines.contains("FCALDIM.PF_PARM.PF_AANTREC = 0"));
		String numbers = lines.get(keys.indexOf("FCALDIM.PO_PARM.PO_NR"));
		// An array field prints as one line with its values joined by ", ", so 100 parts means 100
		// elements.
		assertEquals(100, numbers.split(", ").length);
		assertTrue(numbers.startsWith("FCALDIM.PO_PARM.PO_NR = 0, 0, "));
	}
}

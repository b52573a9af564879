/*
 * Holds one conversion's title, input, output, label list, selected indices and precision as
 * public fields.
 */
package obsaren;

public class Conversions {
	public String title;
	public String input;
	public String output;
	public String [] conversionsDataList;
	public int fromIndex;
	public int toIndex;
	public int precision;

	public Conversions(String aTitle)
	{
		conversionsDataList = new String[]{
			"Generic Conversion"
		};

		title = aTitle;
	}

	public String [] GetDataList()
	{
		return conversionsDataList;
	}

	public String Convert()
	{
		// Returns the stored output as is; nothing here derives it from input.
		return output;
	}
}

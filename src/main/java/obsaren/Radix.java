package obsaren;

/**
 * Class used to convert numbers between 
 * binary, octal, decimal, and hexadecimal number systems.
 * 
 */
public class Radix extends Conversions
{
  /**
   * The order of these labels fixes the index numbers Convert() tests: "Hexadecimal" is 0 and
   * "Binary" is 3. Reordering them changes which conversion runs.
   */
  private String[] radixDataList = { "Hexadecimal", "Decimal", "Octal", "Binary" };
  
  public Radix()
  {
    super("Number Base Conversions");
  }

  
  @Override
  public String[] GetDataList( )
  {
    return radixDataList;
  }
  
  
  
  @Override
  public String Convert()
  {
    
    // If either index is outside 0..3, no branch matches and output is returned with whatever
    // value it already held.
    if (toIndex == 0 && fromIndex == 0)  // Hex to Hex
    {
      output = H2H();
    }
    
    else if (toIndex == 0 && fromIndex == 1)  // Dec to Hex
    {
      output = D2H();
    }
    
    else if (toIndex == 0 && fromIndex == 2)  // Octal to Hex
    {
      output = O2H();
    }
    
    else if (toIndex == 0 && fromIndex == 3)  // Binary to Hex
    {
      output = B2H();
    }
    
    else if (toIndex == 1 && fromIndex == 0)  // Hex to Dec
    {
      output = H2D();
    }
    
    else if (toIndex == 1 && fromIndex == 1)  // Dec to Dec
    {
      output = D2D();
    }
    
    else if (toIndex == 1 && fromIndex == 2)  // Octal to Dec
    {
      output = O2D();
    }
    
    else if (toIndex == 1 && fromIndex == 3)  // Binary to Dec
    {
      output = B2D();
    }

    else if (toIndex == 2 && fromIndex == 0)  // Hex to Octal
    {
      output = H2O();
    }
    
    else if (toIndex == 2 && fromIndex == 1)  // Dec to Octal
    {
      output = D2O();
    }
    
    else if (toIndex == 2 && fromIndex == 2)  // Octal to Octal
    {
      output = O2O();
    }
    
    else if (toIndex == 2 && fromIndex == 3)  // Binary to Octal
    {
      output = B2O();
    }
    
    else if (toIndex == 3 && fromIndex == 0)  // Hex to Binary
    {
      output = H2B();
    }
    
    else if (toIndex == 3 && fromIndex == 1)  // Dec to Binary
    {
      output = D2B();
    }
    
    else if (toIndex == 3 && fromIndex == 2)  // Octal to Binary
    {
      output = O2B();
    }
    
    else if (toIndex == 3 && fromIndex == 3)  // Binary to Binary
    {
      output = B2B();
    }
    return output;
  }

  

  // hex to hex
  String H2H()
  {
     // Same-base conversions return the text exactly as typed, without checking it. Invalid digits
     // pass here but throw in the other conversions.
     return input;
  }
  
  
  
  // dec to hex
  String D2H()
  {
    // toHexString prints the two's-complement bits of negatives, so -1 gives "ffffffff". Parsing
    // that back as hex exceeds int range and throws NumberFormatException.
    return Integer.toHexString(Integer.parseInt(input, 10));
  }
  
  
  
  // oct to hex
  String O2H()
  {
    return Integer.toHexString(Integer.parseInt(input, 8));
  }
  
  
  
  // binary to hex
  String B2H()
  {
    return Integer.toHexString(Integer.parseInt(input, 2));
  }
  
  
  
  /* To Radix 10 Conversions */
  // hex to dec
  String H2D()
  {
    // parseInt accepts a leading '+' or '-'. It throws NumberFormatException on an empty string,
    // on a digit invalid for the base, or on a value outside int range.
    return String.valueOf(Integer.parseInt( input, 16 ));
  }
  
  
  
  // dec to dec
  String D2D()
  {
    return input;
  }
  
  
  
  // oct to dec
  String O2D()
  {
    return String.valueOf(Integer.parseInt( input, 8 ));
  }
  
  
  
  // binary to dec
  String B2D()
  {
    return String.valueOf(Integer.parseInt( input, 2));
  }
  
  
  
  /* To Radix 8 Conversions */
  // hex to oct
  String H2O()
  {
    return Integer.toOctalString(Integer.parseInt(input, 16));
  }
  
  
  
  // dec to oct
  String D2O()
  {
    return Integer.toOctalString(Integer.parseInt(input, 10));
  }
  
  
  
  // oct to oct
  String O2O()
  {
    return input;
  }
  
  
  
  // binary to oct
  String B2O()
  {
    return Integer.toOctalString(Integer.parseInt(input, 2));
  }
  
  
  
  /* To Radix 2 Conversions */
  // hex to binary
  String H2B()
  {
    return Integer.toBinaryString(Integer.parseInt(input, 16));
  }
  
  
  
  // dec to binary
  String D2B()
  {
    return Integer.toBinaryString(Integer.parseInt(input, 10));
  }
  
  
  
  // oct to binary
  String O2B()
  {
    return Integer.toBinaryString(Integer.parseInt(input, 8));
  }
  
  
  
  // binary to binary
  String B2B()
  {
    return input;
  }



}

/*
 * Converts a numeric pressure between eleven units. The Conversions superclass supplies the input
 * text, the source and target list positions (fromIndex, toIndex) and the decimal precision.
 * Convert parses the text into the dblInput field and picks one of 121 helper methods by the
 * (toIndex, fromIndex) pair. It then formats that helper's double into the output string. Each
 * helper takes no arguments and reads dblInput, so Convert must set that field before dispatching.
 * A helper either returns the value unchanged, when source and target are the same unit, or
 * multiplies it by a single factor.
 */
package obsaren;

/**
 * Convert fluid pressures between atm, bar, dynes/cm2, in Hg, in H2O,
 * kg/cm2, millibar, millitorr, Pa, PSI and Torr.
 */
public class Pressure extends Conversions
{
  /**
   * Unit labels in index order, from atm at position 0 through Torr at position 10. Convert's
   * fromIndex and toIndex refer to these positions, so inserting, removing or reordering a label
   * shifts the meaning of every branch in Convert. A label joined with "or" names two units that
   * share one index, such as Pa and N/m2 at position 8.
   */
  private String[] pressureDataList = { "atm", "bar", "dynes/cm2 or microbar",
    "in Hg", "in H2O", "kg/cm2", "millibar", "millitorr or um Hg", 
    "Pa or N/m2", "PSI", "Torr or mm Hg" };
  
  /**
   * Numeric form of the superclass input text. It is assigned at the start of every Convert call
   * and then read by whichever helper the branch chain selects. As an instance field, it keeps the
   * last parsed value between calls.
   */
  private double dblInput;
  /**
   * Result of the most recently selected helper, which Convert turns into text. Because it is a
   * field rather than a local, it still holds the previous call's result, or 0.0 on a new
   * instance, when a call matches no branch.
   */
  private double dblOutput;
  
  
  
  public Pressure()
  {
    // Hands the converter's title to the Conversions constructor. Nothing else needs setting here
    // because the label list and both numeric fields are initialized at their declarations.
    super("Pressure Conversions");
  }

  
  /**
   * Returns the same label array instance on every call rather than a copy. Callers that map a
   * chosen label back to its position get exactly the indexes that Convert compares against.
   */
  @Override
  public String[] GetDataList( )
  {
    return pressureDataList;
  }

  
  
  /**
   * Turns the input text into a converted, formatted string and also stores that string in the
   * superclass output field. Double.valueOf throws NumberFormatException for text that is not a
   * number, and it also throws on null. In either case the exception leaves Convert before output
   * is assigned. For example, input "2" with fromIndex 1 (bar) and toIndex 0 (atm) selects
   * bar2atm, which returns 2 × BAR_TO_ATM before formatting.
   */
  @Override
  public String Convert()
  {
    // This parse must come before the branch chain because every helper reads dblInput instead of
    // taking a parameter. Double.valueOf ignores leading and trailing whitespace and accepts
    // exponent forms such as "1e5", so " 1e5 " parses to 100000.0.
    dblInput = Double.valueOf(input);
    
    // Branches are grouped by target unit (toIndex) and, within each group, by source unit
    // (fromIndex), following the label order. Each of the 121 pairs for indexes 0 to 10 appears
    // exactly once, so at most one branch runs. The trailing comments read as source 2 target. An
    // index outside 0 to 10 matches nothing, which leaves dblOutput unchanged.
    if(toIndex == 0 && fromIndex == 0)         // atm 2 atm
    { dblOutput = atm2atm(); }
    else if(toIndex == 0 && fromIndex == 1)    // bar 2 atm
    { dblOutput = bar2atm(); }
    else if(toIndex == 0 && fromIndex == 2)    // dyn 2 atm
    { dblOutput = dyn2atm(); }
    else if(toIndex == 0 && fromIndex == 3)    // inHg 2 atm
    { dblOutput = inHg2atm(); }
    else if(toIndex == 0 && fromIndex == 4)    // inH2O 2 atm
    { dblOutput = inH2O2atm(); }
    else if(toIndex == 0 && fromIndex == 5)    // kgcm 2 atm
    { dblOutput = kgcm2atm(); }
    else if(toIndex == 0 && fromIndex == 6)    // mbar 2 atm
    { dblOutput = mbar2atm(); }
    else if(toIndex == 0 && fromIndex == 7)    // mtorr 2 atm
    { dblOutput = mtorr2atm(); }
    else if(toIndex == 0 && fromIndex == 8)    // Pa 2 atm
    { dblOutput = Pa2atm(); }
    else if(toIndex == 0 && fromIndex == 9)    // psi 2 atm
    { dblOutput = psi2atm(); }
    else if(toIndex == 0 && fromIndex == 10)   // torr 2 atm
    { dblOutput = torr2atm(); }
    
    else if(toIndex == 1 && fromIndex == 0)    // atm 2 bar
    { dblOutput = atm2bar(); }
    else if(toIndex == 1 && fromIndex == 1)    // bar 2 bar
    { dblOutput = bar2bar(); }
    else if(toIndex == 1 && fromIndex == 2)    // dyn 2 bar
    { dblOutput = dyn2bar(); }
    else if(toIndex == 1 && fromIndex == 3)    // inHg 2 bar
    { dblOutput = inHg2bar(); }
    else if(toIndex == 1 && fromIndex == 4)    // inH2O 2 bar
    { dblOutput = inH2O2bar(); }
    else if(toIndex == 1 && fromIndex == 5)    // kgcm 2 bar
    { dblOutput = kgcm2bar(); }
    else if(toIndex == 1 && fromIndex == 6)    // mbar 2 bar
    { dblOutput = mbar2bar(); }
    else if(toIndex == 1 && fromIndex == 7)    // mtorr 2 bar
    { dblOutput = mtorr2bar(); }
    else if(toIndex == 1 && fromIndex == 8)    // Pa 2 bar
    { dblOutput = Pa2bar(); }
    else if(toIndex == 1 && fromIndex == 9)    // psi 2 bar
    { dblOutput = psi2bar(); }
    else if(toIndex == 1 && fromIndex == 10)   // torr 2 bar
    { dblOutput = torr2bar(); }
  
    else if(toIndex == 2 && fromIndex == 0)    // atm 2 dyn
    { dblOutput = atm2dyn(); }
    else if(toIndex == 2 && fromIndex == 1)    // bar 2 dyn
    { dblOutput = bar2dyn(); } 
    else if(toIndex == 2 && fromIndex == 2)    // dyn 2 dyn
    { dblOutput = dyn2dyn(); }
    else if(toIndex == 2 && fromIndex == 3)    // inHg 2 dyn
    { dblOutput = inHg2dyn(); }
    else if(toIndex == 2 && fromIndex == 4)    // inH2O 2 dyn
    { dblOutput = inH2O2dyn(); }
    else if(toIndex == 2 && fromIndex == 5)    // kgcm 2 dyn
    { dblOutput = kgcm2dyn(); }
    else if(toIndex == 2 && fromIndex == 6)    // mbar 2 dyn
    { dblOutput = mbar2dyn(); }
    else if(toIndex == 2 && fromIndex == 7)    // mtorr 2 dyn
    { dblOutput = mtorr2dyn(); }
    else if(toIndex == 2 && fromIndex == 8)    // Pa 2 dyn
    { dblOutput = Pa2dyn(); }
    else if(toIndex == 2 && fromIndex == 9)    // psi 2 dyn
    { dblOutput = psi2dyn(); }
    else if(toIndex == 2 && fromIndex == 10)   // torr 2 dyn
    { dblOutput = torr2dyn(); }
    
    else if(toIndex == 3 && fromIndex == 0)    // atm 2 inHg
    { dblOutput = atm2inHg(); }
    else if(toIndex == 3 && fromIndex == 1)    // bar 2 inHg
    { dblOutput = bar2inHg(); } 
    else if(toIndex == 3 && fromIndex == 2)    // dyn 2 inHg
    { dblOutput = dyn2inHg(); }
    else if(toIndex == 3 && fromIndex == 3)    // inHg 2 inHg 
    { dblOutput = inHg2inHg(); }
    else if(toIndex == 3 && fromIndex == 4)    // inH2O 2 inHg
    { dblOutput = inH2O2inHg(); }
    else if(toIndex == 3 && fromIndex == 5)    // kgcm 2 inHg
    { dblOutput = kgcm2inHg(); }
    else if(toIndex == 3 && fromIndex == 6)    // mbar 2 inHg
    { dblOutput = mbar2inHg(); }
    else if(toIndex == 3 && fromIndex == 7)    // mtorr 2 inHg
    { dblOutput = mtorr2inHg(); }
    else if(toIndex == 3 && fromIndex == 8)    // Pa 2 inHg
    { dblOutput = Pa2inHg(); }
    else if(toIndex == 3 && fromIndex == 9)    // psi 2 inHg
    { dblOutput = psi2inHg(); }
    else if(toIndex == 3 && fromIndex == 10)   // torr 2 inHg
    { dblOutput = torr2inHg(); }
    
    else if(toIndex == 4 && fromIndex == 0)    // atm 2 inH2O
    { dblOutput = atm2inH2O(); }
    else if(toIndex == 4 && fromIndex == 1)    // bar 2 inH2O
    { dblOutput = bar2inH2O(); } 
    else if(toIndex == 4 && fromIndex == 2)    // dyn 2 inH2O
    { dblOutput = dyn2inH2O(); }
    else if(toIndex == 4 && fromIndex == 3)    // inHg 2 inH2O
    { dblOutput = inHg2inH2O(); }
    else if(toIndex == 4 && fromIndex == 4)    // inH2O 2 inH2O 
    { dblOutput = inH2O2inH2O(); }
    else if(toIndex == 4 && fromIndex == 5)    // kgcm 2 inH2O
    { dblOutput = kgcm2inH2O(); }
    else if(toIndex == 4 && fromIndex == 6)    // mbar 2 inH2O
    { dblOutput = mbar2inH2O(); }
    else if(toIndex == 4 && fromIndex == 7)    // mtorr 2 inH2O
    { dblOutput = mtorr2inH2O(); }
    else if(toIndex == 4 && fromIndex == 8)    // Pa 2 inH2O
    { dblOutput = Pa2inH2O(); }
    else if(toIndex == 4 && fromIndex == 9)    // psi 2 inH2O
    { dblOutput = psi2inH2O(); }
    else if(toIndex == 4 && fromIndex == 10)   // torr 2 inH2O
    { dblOutput = torr2inH2O(); }
    
    else if(toIndex == 5 && fromIndex == 0)    // atm 2 kgcm
    { dblOutput = atm2kgcm(); }
    else if(toIndex == 5 && fromIndex == 1)    // bar 2 kgcm
    { dblOutput = bar2kgcm(); } 
    else if(toIndex == 5 && fromIndex == 2)    // dyn 2 kgcm
    { dblOutput = dyn2kgcm(); }
    else if(toIndex == 5 && fromIndex == 3)    // inHg 2 kgcm
    { dblOutput = inHg2kgcm(); }
    else if(toIndex == 5 && fromIndex == 4)    // inH2O 2 kgcm
    { dblOutput = inH2O2kgcm(); }
    else if(toIndex == 5 && fromIndex == 5)    // kgcm 2 kgcm 
    { dblOutput = kgcm2kgcm(); }
    else if(toIndex == 5 && fromIndex == 6)    // mbar 2 kgcm
    { dblOutput = mbar2kgcm(); }
    else if(toIndex == 5 && fromIndex == 7)    // mtorr 2 kgcm
    { dblOutput = mtorr2kgcm(); }
    else if(toIndex == 5 && fromIndex == 8)    // Pa 2 kgcm
    { dblOutput = Pa2kgcm(); }
    else if(toIndex == 5 && fromIndex == 9)    // psi 2 kgcm
    { dblOutput = psi2kgcm(); }
    else if(toIndex == 5 && fromIndex == 10)   // torr 2 kgcm
    { dblOutput = torr2kgcm(); }
    
    else if(toIndex == 6 && fromIndex == 0)    // atm 2 mbar
    { dblOutput = atm2mbar(); }
    else if(toIndex == 6 && fromIndex == 1)    // bar 2 mbar
    { dblOutput = bar2mbar(); } 
    else if(toIndex == 6 && fromIndex == 2)    // dyn 2 mbar
    { dblOutput = dyn2mbar(); }
    else if(toIndex == 6 && fromIndex == 3)    // inHg 2 mbar
    { dblOutput = inHg2mbar(); }
    else if(toIndex == 6 && fromIndex == 4)    // inH2O 2 mbar
    { dblOutput = inH2O2mbar(); }
    else if(toIndex == 6 && fromIndex == 5)    // kgcm 2 mbar
    { dblOutput = kgcm2mbar(); }
    else if(toIndex == 6 && fromIndex == 6)    // mbar 2 mbar 
    { dblOutput = mbar2mbar(); }
    else if(toIndex == 6 && fromIndex == 7)    // mtorr 2 mbar
    { dblOutput = mtorr2mbar(); }
    else if(toIndex == 6 && fromIndex == 8)    // Pa 2 mbar
    { dblOutput = Pa2mbar(); }
    else if(toIndex == 6 && fromIndex == 9)    // psi 2 mbar
    { dblOutput = psi2mbar(); }
    else if(toIndex == 6 && fromIndex == 10)   // torr 2 mbar
    { dblOutput = torr2mbar(); }
    
    else if(toIndex == 7 && fromIndex == 0)    // atm 2 mtorr
    { dblOutput = atm2mtorr(); }
    else if(toIndex == 7 && fromIndex == 1)    // bar 2 mtorr
    { dblOutput = bar2mtorr(); } 
    else if(toIndex == 7 && fromIndex == 2)    // dyn 2 mtorr
    { dblOutput = dyn2mtorr(); }
    else if(toIndex == 7 && fromIndex == 3)    // inHg 2 mtorr
    { dblOutput = inHg2mtorr(); }
    else if(toIndex == 7 && fromIndex == 4)    // inH2O 2 mtorr
    { dblOutput = inH2O2mtorr(); }
    else if(toIndex == 7 && fromIndex == 5)    // kgcm 2 mtorr
    { dblOutput = kgcm2mtorr(); }
    else if(toIndex == 7 && fromIndex == 6)    // mbar 2 mtorr
    { dblOutput = mbar2mtorr(); }
    else if(toIndex == 7 && fromIndex == 7)    // mtorr 2 mtorr 
    { dblOutput = mtorr2mtorr(); }
    else if(toIndex == 7 && fromIndex == 8)    // Pa 2 mtorr
    { dblOutput = Pa2mtorr(); }
    else if(toIndex == 7 && fromIndex == 9)    // psi 2 mtorr
    { dblOutput = psi2mtorr(); }
    else if(toIndex == 7 && fromIndex == 10)   // torr 2 mtorr
    { dblOutput = torr2mtorr(); }
    
    else if(toIndex == 8 && fromIndex == 0)    // atm 2 Pa
    { dblOutput = atm2Pa(); }
    else if(toIndex == 8 && fromIndex == 1)    // bar 2 Pa
    { dblOutput = bar2Pa(); } 
    else if(toIndex == 8 && fromIndex == 2)    // dyn 2 Pa
    { dblOutput = dyn2Pa(); }
    else if(toIndex == 8 && fromIndex == 3)    // inHg 2 Pa
    { dblOutput = inHg2Pa(); }
    else if(toIndex == 8 && fromIndex == 4)    // inH2O 2 Pa
    { dblOutput = inH2O2Pa(); }
    else if(toIndex == 8 && fromIndex == 5)    // kgcm 2 Pa
    { dblOutput = kgcm2Pa(); }
    else if(toIndex == 8 && fromIndex == 6)    // mbar 2 Pa
    { dblOutput = mbar2Pa(); }
    else if(toIndex == 8 && fromIndex == 7)    // mtorr 2 Pa
    { dblOutput = mtorr2Pa(); }
    else if(toIndex == 8 && fromIndex == 8)    // Pa 2 Pa 
    { dblOutput = Pa2Pa(); }
    else if(toIndex == 8 && fromIndex == 9)    // psi 2 Pa
    { dblOutput = psi2Pa(); }
    else if(toIndex == 8 && fromIndex == 10)   // torr 2 Pa
    { dblOutput = torr2Pa(); }
    
    else if(toIndex == 9 && fromIndex == 0)    // atm 2 psi
    { dblOutput = atm2psi(); }
    else if(toIndex == 9 && fromIndex == 1)    // bar 2 psi
    { dblOutput = bar2psi(); } 
    else if(toIndex == 9 && fromIndex == 2)    // dyn 2 psi
    { dblOutput = dyn2psi(); }
    else if(toIndex == 9 && fromIndex == 3)    // inHg 2 psi
    { dblOutput = inHg2psi(); }
    else if(toIndex == 9 && fromIndex == 4)    // inH2O 2 psi
    { dblOutput = inH2O2psi(); }
    else if(toIndex == 9 && fromIndex == 5)    // kgcm 2 psi
    { dblOutput = kgcm2psi(); }
    else if(toIndex == 9 && fromIndex == 6)    // mbar 2 psi
    { dblOutput = mbar2psi(); }
    else if(toIndex == 9 && fromIndex == 7)    // mtorr 2 psi
    { dblOutput = mtorr2psi(); }
    else if(toIndex == 9 && fromIndex == 8)    // Pa 2 psi
    { dblOutput = Pa2psi(); }
    else if(toIndex == 9 && fromIndex == 9)    // psi 2 psi 
    { dblOutput = psi2psi(); }
    else if(toIndex == 9 && fromIndex == 10)   // torr 2 psi
    { dblOutput = torr2psi(); }
  
    else if(toIndex == 10 && fromIndex == 0)    // atm 2 torr
    { dblOutput = atm2torr(); }
    else if(toIndex == 10 && fromIndex == 1)    // bar 2 torr
    { dblOutput = bar2torr(); } 
    else if(toIndex == 10 && fromIndex == 2)    // dyn 2 torr
    { dblOutput = dyn2torr(); }
    else if(toIndex == 10 && fromIndex == 3)    // inHg 2 torr
    { dblOutput = inHg2torr(); }
    else if(toIndex == 10 && fromIndex == 4)    // inH2O 2 torr
    { dblOutput = inH2O2torr(); }
    else if(toIndex == 10 && fromIndex == 5)    // kgcm 2 torr
    { dblOutput = kgcm2torr(); }
    else if(toIndex == 10 && fromIndex == 6)    // mbar 2 torr
    { dblOutput = mbar2torr(); }
    else if(toIndex == 10 && fromIndex == 7)    // mtorr 2 torr
    { dblOutput = mtorr2torr(); }
    else if(toIndex == 10 && fromIndex == 8)    // Pa 2 torr
    { dblOutput = Pa2torr(); }
    else if(toIndex == 10 && fromIndex == 9)    // psi 2 torr
    { dblOutput = psi2torr(); }
    else if(toIndex == 10 && fromIndex == 10)   // torr 2 torr    
    { dblOutput = torr2torr(); }
    
    // Builds a pattern such as "%.3f" from precision. With precision 3 and a dblOutput of 1.23456
    // the text is "1.235", because the formatter rounds half up; with precision 0 the same value
    // gives "1". The formatter uses the default locale, so the decimal separator may be a comma
    // rather than a point.
    output = String.format("%." + precision + "f", dblOutput);
    
    // Return the final string
    return output;
  }

  
  
  /* Conversions to atm */
  double atm2atm() 
  {
    // Target atm group, reached when toIndex is 0. Diagonal branches of Convert, where fromIndex
    // equals toIndex, land on identity helpers like this one. They return dblInput untouched, so
    // no rounding is introduced before formatting.
    return dblInput;
  }
  
  double bar2atm()
  {
    // Every non-identity helper is one multiplication by a constant named SOURCE_TO_TARGET. Its
    // accuracy therefore rests entirely on that constant. For example, an input of 3 returns 3 ×
    // BAR_TO_ATM.
    return dblInput * ConversionFactors.BAR_TO_ATM;
  }
  
  double dyn2atm()
  {
    return dblInput * ConversionFactors.DYNES_TO_ATM;
  }
  
  double inHg2atm( )
  {
    return dblInput * ConversionFactors.INHG_TO_ATM;
  }
  
  double inH2O2atm( )
  {
    return dblInput * ConversionFactors.INH2O_TO_ATM;
  }
  
  double kgcm2atm( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_ATM;
  }
  
  double mbar2atm( )
  {
    return dblInput * ConversionFactors.MBAR_TO_ATM;
  }
  
  double mtorr2atm( )
  {
    return dblInput * ConversionFactors.MTORR_TO_ATM;
  }
  
  double Pa2atm( )
  {
    return dblInput * ConversionFactors.PA_TO_ATM;
  }
  
  double psi2atm( )
  {
    return dblInput * ConversionFactors.PSI_TO_ATM;
  }
  
  double torr2atm( )
  {
    return dblInput * ConversionFactors.TORR_TO_ATM;
  }
  
  
  
  /* Conversions to bar */
  double atm2bar( )
  {
    // Target bar group, reached when toIndex is 1. Here fromIndex 0 (atm) selects this helper, so
    // an input of 5 returns 5 × ATM_TO_BAR.
    return dblInput * ConversionFactors.ATM_TO_BAR;
  }
  
  double bar2bar( )
  {
    // Identity case for fromIndex 1 and toIndex 1. The parsed value passes straight to formatting.
    return dblInput;
  }
  
  double dyn2bar( )
  {
    return dblInput * ConversionFactors.DYNES_TO_BAR;
  }
  
  double inHg2bar( )
  {
    return dblInput * ConversionFactors.INHG_TO_BAR;
  }
  
  double inH2O2bar( )
  {
    return dblInput * ConversionFactors.INH2O_TO_BAR;
  }
  
  double kgcm2bar( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_BAR;
  }
  
  double mbar2bar( )
  {
    return dblInput * ConversionFactors.MBAR_TO_BAR;
  }
  
  double mtorr2bar( )
  {
    return dblInput * ConversionFactors.MTORR_TO_BAR;
  }
  
  double Pa2bar( )
  {
    return dblInput * ConversionFactors.PA_TO_BAR;
  }
  
  double psi2bar( )
  {
    return dblInput * ConversionFactors.PSI_TO_BAR;
  }
  
  double torr2bar( )
  {
    return dblInput * ConversionFactors.TORR_TO_BAR;
  }
  
  
  
  /* Conversions to dyn */
  double atm2dyn( )
  {
    // Target group for index 2, reached when toIndex is 2. The label at that position is
    // "dynes/cm2 or microbar", so every result in this group is shown under both names.
    return dblInput * ConversionFactors.ATM_TO_DYNES;
  }
  
  double bar2dyn( )
  {
    return dblInput * ConversionFactors.BAR_TO_DYNES;
  }
  
  double dyn2dyn( )
  {
    // Identity case for index 2 on both sides. Its result equals the parsed input, apart from the
    // rounding that precision applies.
    return dblInput;
  }
  
  double inHg2dyn( )
  {
    return dblInput * ConversionFactors.INHG_TO_DYNES;
  }
  
  double inH2O2dyn( )
  {
    return dblInput * ConversionFactors.INH2O_TO_DYNES;
  }
  
  double kgcm2dyn( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_DYNES;
  }
  
  double mbar2dyn( )
  {
    return dblInput * ConversionFactors.MBAR_TO_DYNES;
  }
  
  double mtorr2dyn( )
  {
    return dblInput * ConversionFactors.MTORR_TO_DYNES;
  }
  
  double Pa2dyn( )
  {
    return dblInput * ConversionFactors.PA_TO_DYNES;
  }
  
  double psi2dyn( )
  {
    return dblInput * ConversionFactors.PSI_TO_DYNES;
  }
  
  double torr2dyn( )
  {
    return dblInput * ConversionFactors.TORR_TO_DYNES;
  }
  
  
  
  /* Conversions to inHg */
  double atm2inHg( )
  {
    // Target inHg group, reached when toIndex is 3. Here fromIndex 0 picks this helper, so an
    // input of 1 returns ATM_TO_INHG itself.
    return dblInput * ConversionFactors.ATM_TO_INHG;
  }
  
  double bar2inHg( )
  {
    return dblInput * ConversionFactors.BAR_TO_INHG;
  }
  
  double dyn2inHg( )
  {
    return dblInput * ConversionFactors.DYNES_TO_INHG;
  }
  
  double inHg2inHg( )
  {
    // Identity case for index 3. Input and output are both inches of mercury.
    return dblInput;
  }
  
  double inH2O2inHg( )
  {
    return dblInput * ConversionFactors.INH2O_TO_INHG;
  }
  
  double kgcm2inHg( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_INHG;
  }
  
  double mbar2inHg( )
  {
    return dblInput * ConversionFactors.MBAR_TO_INHG;
  }
  
  double mtorr2inHg( )
  {
    return dblInput * ConversionFactors.MTORR_TO_INHG;
  }
  
  double Pa2inHg( )
  {
    return dblInput * ConversionFactors.PA_TO_INHG;
  }
  
  double psi2inHg( )
  {
    return dblInput * ConversionFactors.PSI_TO_INHG;
  }
  
  double torr2inHg( )
  {
    return dblInput * ConversionFactors.TORR_TO_INHG;
  }
  
  
  
  /* Conversions to inH2O */
  double atm2inH2O( )
  {
    // Target inH2O group, reached when toIndex is 4. Sources run in label order from atm
    // (fromIndex 0) to Torr (fromIndex 10), just as in Convert's chain.
    return dblInput * ConversionFactors.ATM_TO_INH2O;
  }
  
  double bar2inH2O( )
  {
    return dblInput * ConversionFactors.BAR_TO_INH2O;
  }
  
  double dyn2inH2O( )
  {
    return dblInput * ConversionFactors.DYNES_TO_INH2O;
  }
  
  double inHg2inH2O( )
  {
    return dblInput * ConversionFactors.INHG_TO_INH2O;
  }
  
  double inH2O2inH2O( )
  {
    // Identity case for index 4. It is reached only when both selections are "in H2O".
    return dblInput;
  }
  
  double kgcm2inH2O( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_INH2O;
  }

  double mbar2inH2O( )
  {
    return dblInput * ConversionFactors.MBAR_TO_INH2O;
  }
  
  double mtorr2inH2O( )
  {
    return dblInput * ConversionFactors.MTORR_TO_INH2O;
  }
  
  double Pa2inH2O( )
  {
    return dblInput * ConversionFactors.PA_TO_INH2O;
  }
  
  double psi2inH2O( )
  {
    return dblInput * ConversionFactors.PSI_TO_INH2O;
  }
  
  double torr2inH2O( )
  {
    return dblInput * ConversionFactors.TORR_TO_INH2O;
  }
  
  
  
  /* Conversions to kgcm */
  double atm2kgcm( )
  {
    // Target kg/cm2 group, reached when toIndex is 5. An input of 2 with fromIndex 0 returns 2 ×
    // ATM_TO_KGCM2.
    return dblInput * ConversionFactors.ATM_TO_KGCM2;
  }
  
  double bar2kgcm( )
  {
    return dblInput * ConversionFactors.BAR_TO_KGCM2;
  }
  
  double dyn2kgcm( )
  {
    return dblInput * ConversionFactors.DYNES_TO_KGCM2;
  }
  
  double inHg2kgcm( )
  {
    return dblInput * ConversionFactors.INHG_TO_KGCM2;
  }
  
  double inH2O2kgcm( )
  {
    return dblInput * ConversionFactors.INH2O_TO_KGCM2;
  }
  
  double kgcm2kgcm( )
  {
    // Identity case for index 5, returning the parsed value unchanged.
    return dblInput;
  }
  
  double mbar2kgcm( )
  {
    return dblInput * ConversionFactors.MBAR_TO_KGCM2;
  }
  
  double mtorr2kgcm( )
  {
    return dblInput * ConversionFactors.MTORR_TO_KGCM2;
  }
  
  double Pa2kgcm( )
  {
    return dblInput * ConversionFactors.PA_TO_KGCM2;
  }
  
  double psi2kgcm( )
  {
    return dblInput * ConversionFactors.PSI_TO_KGCM2;
  }
  
  double torr2kgcm( )
  {
    return dblInput * ConversionFactors.TORR_TO_KGCM2;
  }
  
  
  
  /* Conversions to mbar */
  double atm2mbar( )
  {
    // Target millibar group, reached when toIndex is 6. Here fromIndex 0 selects this helper.
    return dblInput * ConversionFactors.ATM_TO_MBAR;
  }
  
  double bar2mbar( )
  {
    return dblInput * ConversionFactors.BAR_TO_MBAR;
  }
  
  double dyn2mbar( )
  {
    return dblInput * ConversionFactors.DYNES_TO_MBAR;
  }
  
  double inHg2mbar( )
  {
    return dblInput * ConversionFactors.INHG_TO_MBAR;
  }
  
  double inH2O2mbar( )
  {
    return dblInput * ConversionFactors.INH2O_TO_MBAR;
  }
  
  double kgcm2mbar( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_MBAR;
  }
  
  double mbar2mbar( )
  {
    // Identity case for index 6. Both selections are millibar.
    return dblInput;
  }
  
  double mtorr2mbar( )
  {
    return dblInput * ConversionFactors.MTORR_TO_MBAR;
  }
  
  double Pa2mbar( )
  {
    return dblInput * ConversionFactors.PA_TO_MBAR;
  }
  
  double psi2mbar( )
  {
    return dblInput * ConversionFactors.PSI_TO_MBAR;
  }
  
  double torr2mbar( )
  {
    return dblInput * ConversionFactors.TORR_TO_MBAR;
  }
  
  
  
  /* Conversions to mtorr */
  double atm2mtorr( )
  {
    // Target millitorr group, reached when toIndex is 7. The label "millitorr or um Hg" means
    // these results are also read as micrometres of mercury.
    return dblInput * ConversionFactors.ATM_TO_MTORR;
  }
  
  double bar2mtorr( )
  {
    // The multiplier here is written inline instead of being read from ConversionFactors, so
    // editing that constants class leaves this one pair unaffected. Input 2 gives 2 × 7.5028E5 =
    // 1500560.0, which prints as "1500560.00" at precision 2.
    return dblInput * 7.5028E5;
  }
  
  double dyn2mtorr( )
  {
    return dblInput * ConversionFactors.DYNES_TO_MTORR;
  }
  
  double inHg2mtorr( )
  {
    return dblInput * ConversionFactors.INHG_TO_MTORR;
  }
  
  double inH2O2mtorr( )
  {
    return dblInput * ConversionFactors.INH2O_TO_MTORR;
  }
  
  double kgcm2mtorr( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_MTORR;
  }
  
  double mbar2mtorr( )
  {
    return dblInput * ConversionFactors.MBAR_TO_MTORR;
  }
  
  double mtorr2mtorr( )
  {
    // Identity case for index 7, reached only when both selections are millitorr.
    return dblInput;
  }
  
  double Pa2mtorr( )
  {
    return dblInput * ConversionFactors.PA_TO_MTORR;
  }
  
  double psi2mtorr( )
  {
    return dblInput * ConversionFactors.PSI_TO_MTORR;
  }
  
  double torr2mtorr( )
  {
    return dblInput * ConversionFactors.TORR_TO_MTORR;
  }
  
  
  
  /* Conversions to Pa */
  double atm2Pa( )
  {
    // Target Pa group, reached when toIndex is 8. Results also stand for N/m2, because that label
    // shares position 8.
    return dblInput * ConversionFactors.ATM_TO_PA;
  }
  
  double bar2Pa( )
  {
    return dblInput * ConversionFactors.BAR_TO_PA;
  }
  
  double dyn2Pa( )
  {
    return dblInput * ConversionFactors.DYNES_TO_PA;
  }
  
  double inHg2Pa( )
  {
    return dblInput * ConversionFactors.INHG_TO_PA;
  }
  
  double inH2O2Pa( )
  {
    return dblInput * ConversionFactors.INH2O_TO_PA;
  }
  
  double kgcm2Pa( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_PA;
  }
  
  double mbar2Pa( )
  {
    return dblInput * ConversionFactors.MBAR_TO_PA;
  }
  
  double mtorr2Pa( )
  {
    return dblInput * ConversionFactors.MTORR_TO_PA;
  }
  
  double Pa2Pa( )
  {
    // Identity case for index 8. Pa and N/m2 share this index, so choosing either one on both
    // sides lands here.
    return dblInput;
  }
  
  double psi2Pa( )
  {
    return dblInput * ConversionFactors.PSI_TO_PA;
  }
  
  double torr2Pa( )
  {
    return dblInput * ConversionFactors.TORR_TO_PA;
  }
  
  
  
  /* Conversions to psi */
  double atm2psi( )
  {
    // Target PSI group, reached when toIndex is 9. An input of 1 with fromIndex 0 returns
    // ATM_TO_PSI unchanged.
    return dblInput * ConversionFactors.ATM_TO_PSI;
  }
  
  double bar2psi( )
  {
    return dblInput * ConversionFactors.BAR_TO_PSI;
  }
  
  double dyn2psi( )
  {
    return dblInput * ConversionFactors.DYNES_TO_PSI;
  }
  
  double inHg2psi( )
  {
    return dblInput * ConversionFactors.INHG_TO_PSI;
  }
  
  double inH2O2psi( )
  {
    return dblInput * ConversionFactors.INH2O_TO_PSI;
  }
  
  double kgcm2psi( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_PSI;
  }
  
  double mbar2psi( )
  {
    return dblInput * ConversionFactors.MBAR_TO_PSI;
  }
  
  double mtorr2psi( )
  {
    return dblInput * ConversionFactors.MTORR_TO_PSI;
  }
  
  double Pa2psi( )
  {
    return dblInput * ConversionFactors.PA_TO_PSI;
  }
  
  double psi2psi( )
  {
    // Identity case for index 9, returning dblInput as parsed.
    return dblInput;
  }
  
  double torr2psi( )
  {
    return dblInput * ConversionFactors.TORR_TO_PSI;
  }
  
  
  
  /* Conversions to torr */
  double atm2torr( )
  {
    // Target Torr group, reached when toIndex is 10. Its label "Torr or mm Hg" covers both names.
    return dblInput * ConversionFactors.ATM_TO_TORR;
  }
  
  double bar2torr( )
  {
    return dblInput * ConversionFactors.BAR_TO_TORR;
  }
  
  double dyn2torr( )
  {
    return dblInput * ConversionFactors.DYNES_TO_TORR;
  }
  
  double inHg2torr( )
  {
    return dblInput * ConversionFactors.INHG_TO_TORR;
  }
  
  double inH2O2torr( )
  {
    return dblInput * ConversionFactors.INH2O_TO_TORR;
  }
  
  double kgcm2torr( )
  {
    return dblInput * ConversionFactors.KGCM2_TO_TORR;
  }
  
  double mbar2torr( )
  {
    return dblInput * ConversionFactors.MBAR_TO_TORR;
  }
  
  double mtorr2torr( )
  {
    // Reached with fromIndex 7 and toIndex 10. Although both labels involve torr, this is a real
    // scaling step through MTORR_TO_TORR and not an identity case.
    return dblInput * ConversionFactors.MTORR_TO_TORR;
  }
  
  double Pa2torr( )
  {
    return dblInput * ConversionFactors.PA_TO_TORR;
  }
  
  double psi2torr( )
  {
    return dblInput * ConversionFactors.PSI_TO_TORR;
  }
  
  double torr2torr( )
  {
    // Identity case for index 10, which is the last pair tested in Convert's chain. An input of
    // 760 with precision 1 returns 760.0 and prints as "760.0".
    return dblInput;
  }
  
}

// Stand-in for the maker's base library (com.telrenor.athena), which can't be had: only what this
// client calls.
package com.telrenor.athena.base.dto.response;

public interface BaseDto {
}
